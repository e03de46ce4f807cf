/*
 * Shows a launch advertisement, then opens MainActivity and finishes itself. onCreate reads the
 * link and image address from the intent and calls setAdverIMG. setAdverIMG starts a 5000 ms
 * fallback thread and loads the image through DownImage or, for a gif address, through a raw HTTP
 * download in loadGif. A finished load sets isShow, which stops the fallback, and schedules
 * startMain so the ad ends 4000 ms after loading began unless the user tapped. Tapping the image
 * opens the link in NewWebViewActivity and comes back through onActivityResult; tapping skip goes
 * on at once.
 */
package com.garravio.webcore;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Movie;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garravio.webcore.base.BaseActivity;
import com.garravio.webcore.gifview.GifView;
import com.garravio.webcore.util.Common;
import com.garravio.webcore.util.DownImage;
import com.garravio.webcore.webview.NewWebViewActivity;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 展示启动广告页面
 *
 */
public class AdvertisementActivity extends BaseActivity implements View.OnClickListener {

    private ImageView advertisementImage;
    private TextView advertisementSkip;
    private String url = "";
    private String imgUrl = "";
    private boolean isWebHome = false;
    /**
     * Written by the load callbacks and read by the fallback thread after its sleep; true means a
     * load finished or failed, so the fallback must not move on.
     */
    private volatile boolean isShow = false;
    /**
     * Set by either tap; the 4000 ms timers check it so they do not open MainActivity while the
     * link page is open or after skip already did.
     */
    private boolean isClicked = false;
    private boolean isGif = false;
    private GifView gif1;

    /**
     * Request code that ties the link page's result back to onActivityResult.
     */
    private static int ADVERTI = 12345;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advertisement);

        url = getIntent().getStringExtra("url");
        imgUrl = getIntent().getStringExtra("imgUrl");
        isWebHome = getIntent().getBooleanExtra("isWebHome", isWebHome);

        advertisementImage = findViewById(R.id.advertisement_image);
        advertisementSkip = findViewById(R.id.advertisement_skip);

        // Compares the text after the last dot, case-sensitively: "x/ad.gif" gives "gif",
        // "x/ad.GIF" does not match, and an address with no dot is compared whole because
        // lastIndexOf returns -1.
        if (!TextUtils.isEmpty(imgUrl) && imgUrl.substring(imgUrl.lastIndexOf(".") + 1, imgUrl.length()).equals("gif")) {
            isGif = true;
        }

        gif1 = findViewById(R.id.gif1);

        advertisementImage.setOnClickListener(this);
        advertisementSkip.setOnClickListener(this);

        setAdverIMG();
    }

    /**
     * 获取广告图片
     */
    private void setAdverIMG() {
        // Both load paths measure elapsed time from here, so the 4000 ms budget includes download
        // time.
        final long startTime = System.currentTimeMillis();
        // If nothing has set isShow within 5000 ms, for example when imgUrl is empty or no bitmap
        // ever arrives, the activity moves on anyway.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(5000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (!isShow) {
                    startMain();
                }
            }
        }).start();

        //这里直接获取图片的url，获取图片并且设置
        if (!TextUtils.isEmpty(imgUrl)) {
            if(isGif){
                loadGif(startTime);
            }else {
                // Requests the image scaled to the screen width and height.
                DownImage.getInstance(this).singleDownloadImg(imgUrl, Common.getWidth(this), Common.getHeight(this), new ImageLoader.ImageListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A failed download sets isShow before leaving so the fallback thread does
                        // nothing later.
                        isShow = true;
                        startMain();
                    }

                    @Override
                    public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
                        // Volley's ImageLoader may call onResponse first with a null bitmap while
                        // the request is pending; that call is ignored and the later call with the
                        // bitmap does the work.
                        if (response.getBitmap() != null) {
                            advertisementSkip.setVisibility(View.VISIBLE);

                            advertisementImage.setVisibility(View.VISIBLE);
                            Bitmap bitmap = response.getBitmap();
                            advertisementImage.setImageBitmap(bitmap);

                            isShow = true;
                            final long endTime = System.currentTimeMillis();
                            final long value = endTime - startTime;
                            // The ad stays up to 4000 ms after startTime. A load at 1500 ms waits
                            // 2500 ms more; a load at 4000 ms or later goes on at once.
                            if (value < 4000) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!isClicked) {
                                            startMain();
                                        }
                                    }
                                }, 4000 - value);
                            } else {
                                startMain();
                            }
                        }
                    }
                });
            }
        }
    }

    private void loadGif(final long startTime){
        // Replaces imgUrl with the address Common.getFullImgURL builds for the screen size; the
        // download below uses this new value.
        imgUrl = Common.getFullImgURL(imgUrl, Common.getWidth(this), Common.getHeight(this), 1);
        new AsyncTask<Void, Void, byte[]>(){
            @Override
            protected byte[] doInBackground(Void... params) {
                byte[] gifbyte = null;
                HttpURLConnection conn = null;
                try {
                    URL url = new URL(imgUrl);
                    conn = (HttpURLConnection)url.openConnection();
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    InputStream in  = conn.getInputStream();
                    // A non-200 reply returns null, which onPostExecute handles like a failed
                    // decode.
                    if(conn.getResponseCode() != HttpURLConnection.HTTP_OK ){
                        return gifbyte;
                    }
                    byte[] buffer = new byte[1024];
                    int len = 0;
                    // Copies 1024 bytes at a time until read returns -1 at end of stream, so the
                    // whole gif is held in memory.
                    while((len = in.read(buffer)) > 0){
                        out.write(buffer, 0, len);
                    }
                    gifbyte = out.toByteArray();

                } catch (MalformedURLException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    // Any connect or read error is logged and null is returned.
                    e.printStackTrace();
                }finally {
                    // Runs on every path, including the early return for a non-200 reply.
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
                return gifbyte;
            }

            @Override
            protected void onPostExecute(byte[] gifbyte) {
                // Skip is shown and isShow is set even if decoding fails. That still stops the
                // 5000 ms fallback and leaves only the 4000 ms timer, or goes on at once after it.
                advertisementSkip.setVisibility(View.VISIBLE);
                // A null download and bytes that Movie cannot decode both leave movie null, so
                // gif1 gets no movie.
                Movie movie = gifbyte == null ? null : Movie.decodeByteArray(gifbyte, 0, gifbyte.length);
                if (movie != null) {
                    gif1.setMovie(movie);
                    // When playback ends the view is paused and its time set to the movie's full
                    // duration, so it stays at the end.
                    gif1.setOnGifFinishPlaying(new GifView.gifFinishPlayingLintener() {
                        @Override
                        public void onGifFinishPlaying() {
                            gif1.setPaused(true);
                            gif1.setMovieTime(gif1.getMovie().duration());
                        }
                    });
                }

                isShow = true;
                final long endTime = System.currentTimeMillis();
                final long value = endTime - startTime;
                if (value < 4000) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!isClicked) {
                                startMain();
                            }
                        }
                    }, 4000 - value);
                } else {
                    startMain();
                }
            }
        }.execute();
    }

    /**
     * Synchronized because the fallback thread may call this at the same time as a main-thread
     * callback.
     */
    private synchronized void startMain(){
        // The fallback thread, a late load or a load error may each get here; only the first goes on.
        if (isFinishing()) {
            return;
        }
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Finishing removes the ad from the back stack, so Back from MainActivity does not return
        // here.
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.advertisement_image) {
            // With no link the tap does nothing and the timers still move on.
            if (!TextUtils.isEmpty(url)) {
                isClicked = true;
                Intent intent = new Intent(this, NewWebViewActivity.class);
                // preActivity carries this activity's class name relative to the package.
                intent.putExtra("preActivity", getLocalClassName());
                intent.putExtra("url", url);
                startActivityForResult(intent, ADVERTI);
            }
        } else if (v.getId() == R.id.advertisement_skip) {
            isClicked = true;
            startMain();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ADVERTI) {
            // Any result code, including a cancel by Back, leads on to MainActivity, because the
            // tap made the timer skip startMain.
            startMain();
        }
    }

}
