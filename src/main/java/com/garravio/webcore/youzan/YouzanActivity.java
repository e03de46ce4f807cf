/*
 * Shows a Youzan store page in an activity that extends SNSActivity, loading the URL from the
 * launching intent and styling a TabHeader from the JSON that Common.getTabJsonObject returns.
 * onCreate subscribes the browser's event handlers first, then loads the page, then sets up the
 * header buttons and their look. When the page asks for login, the activity posts the mall id and
 * the intent's uid to a login endpoint and passes the returned token and cookie to the browser.
 * File chooser intents go out through startActivityForResult and their results come back to the
 * browser. The header buttons step back in page history, close the activity, or share the current
 * URL through shareSNS.
 */
package com.garravio.webcore.youzan;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.garravio.webcore.R;
import com.garravio.webcore.sns.SNSActivity;
import com.garravio.webcore.util.Common;
import com.garravio.webcore.util.Constant;
import com.garravio.webcore.util.DownImage;
import com.garravio.webcore.util.http.WebAPI;
import com.garravio.webcore.widget.header.TabHeader;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.youzan.sdk.YouzanToken;
import com.youzan.sdk.event.AbsAuthEvent;
import com.youzan.sdk.event.AbsChooserEvent;
import com.youzan.sdk.event.AbsShareEvent;
import com.youzan.sdk.model.goods.GoodsShareModel;
import com.youzan.sdk.web.plugin.YouzanBrowser;
import com.youzan.sdk.web.plugin.YouzanChromeClient;
import com.youzan.sdk.web.plugin.YouzanClient;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class YouzanActivity extends SNSActivity implements View.OnClickListener {
    /**
     * Results with this request code are not forwarded to the browser in onActivityResult.
     */
    private final static int CODE_REQUEST_LOGIN = 0x101;
    private YouzanBrowser mView;
    private NetworkImageView tabHeaderBottom;
    private View tabLine;
    private TabHeader tabHeader;
    private ImageLoader mImageLoader;
    /**
     * Read from the "uid" intent extra and sent as the UID field of the login request; it is null
     * if the extra is absent.
     */
    private String uid;
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youzan_webview);
        mImageLoader = new DownImage(this).getImageLoader();
        mView = findViewById(R.id.youzan_web);
        tabHeaderBottom = findViewById(R.id.tab_header_bootom);
        tabLine = findViewById(R.id.tab_line);
        tabHeader = findViewById(R.id.tab_header);
        url = getIntent().getStringExtra("url");
        uid = getIntent().getStringExtra("uid");
        // The auth, chooser and share handlers are subscribed before loadUrl, so they are in place
        // before the page starts loading.
        setupYouzanView(mView);
        mView.hideTopbar(false);
        mView.loadUrl(url);
        initClick();
        initHeader();
    }

    private void initClick() {
        tabHeader.setRightTextClickListener(this);
        tabHeader.setLeftTextClickListener(this);
        tabHeader.setLeftTextTwoClickListener(this);
    }

    private void initHeader() {
        JSONObject json = Common.getTabJsonObject(this);
        Common.println("tabheaderJson = " + json);
        // Each of the four keys below is optional; an empty or missing value leaves that part of
        // the header at its layout default.
        String headerLine = json.optString("headerLine");// 顶部图片

        String headerBg = json.optString("headerbg");// 头部背景颜色
        String headerTextColor = json.optString("headerTextColor");// 标题颜色
        String headerBackBt = json.optString("headerBackBt");// 返回按钮
        if (!TextUtils.isEmpty(headerLine)) {
            // The header image is requested at screen width for both width and height.
            DownImage.getInstance(this).batchDownloadImg(mImageLoader, tabHeaderBottom,
                    headerLine, Common.getWidth(this), Common.getWidth(this),
                    3);
        } else {// 如果服务器返回为空
            // With no image URL, the image view is hidden and the plain divider line is shown in
            // its place.
            tabHeaderBottom.setVisibility(View.GONE);
            tabLine.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(headerBackBt)) {

            // The left text is given wrap-content width and full height and centered vertically,
            // so the downloaded back icon sits centered beside the label.
            LinearLayout.LayoutParams rl = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            tabHeader.getLeftText().setGravity(Gravity.CENTER_VERTICAL);
            tabHeader.getLeftText().setLayoutParams(rl);
            DownImage.getInstance(this).singleDownloadImg(headerBackBt, Common.dip2px(this, 30), Common.dip2px(this, 50),
                    4, new ImageLoader.ImageListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {// 下载失败
                            Common.println("rightImg error = " + error.getMessage());
                        }

                        @Override
                        public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {// 下载成功
                            Common.println("getBitmap:" + response.getBitmap());
                            // Volley's ImageListener can call onResponse with a null bitmap when
                            // the image is not cached yet, so the icon is set only once a real
                            // bitmap arrives.
                            if (response.getBitmap() != null) {
                                Drawable drawable = new BitmapDrawable(response.getBitmap());
                                tabHeader.setLeftTextWithImg("返回", drawable, "0");
                            }
                        }
                    });
        }
        tabHeader.setLeftTextTwo("关闭");
        tabHeader.setRightText("分享");
        if (!TextUtils.isEmpty(headerBg)) {
            // Color.parseColor needs a leading '#', so a value such as "ff3300" throws here and is
            // retried as "#ff3300".
            try {
                tabHeader.setHeaderBgColor(Color.parseColor(headerBg));
            } catch (Exception e) {
                String colorStr = "#" + headerBg;
                tabHeader.setHeaderBgColor(Color.parseColor(colorStr));
            }
        }
        if (!TextUtils.isEmpty(headerTextColor)) {
            try {
                tabHeader.setHeaderTextColor(Color.parseColor(headerTextColor));
            } catch (Exception e) {
                String colorStr = "#" + headerTextColor;
                tabHeader.setHeaderTextColor(Color.parseColor(colorStr));
            }
        }
        mView.setWebChromeClient(new YouzanChromeClient() {

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                Common.println("onReceivedTitle:" + title);
                String mTitle = title;
                // The title is cut at its first hyphen: "Shoes-Store" becomes "Shoes", and a title
                // starting with "-" becomes an empty string.
                if (title.contains("-")) {
                    mTitle = title.substring(0, title.indexOf("-"));
                }
                tabHeader.setHeaderText(mTitle);
            }
        });

    }

    /**
     * 绑定有赞事件 set up youzan client
     *
     * @param client 有赞客户端，一般是{@see com.youzan.sdk.web.plugin.YouzanBrowser}
     */
    private void setupYouzanView(YouzanClient client) {

        // 有赞登录事件
        client.subscribe(new AbsAuthEvent() {

            @Override
            public void call(View view, boolean needLogin) {
                // The login request carries the mall id from Common.getMid and the uid from the
                // intent.
                Map<String, String> map = new HashMap<>();
                map.put("MallID", Common.getMid(YouzanActivity.this));
                map.put("UID", uid);
                WebAPI.getInstance(YouzanActivity.this).requestYouzanPost(Constant.YOUZAN_LOGIN, map, new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        Common.println(":::::::::::" + e.getMessage());

                    }

                    @Override
                    public void onResponse(String s, int i) {
                        Common.println("response = " + s);
                        JSONObject json = null;
                        try {
                            json = new JSONObject(s);
                            int m = json.optInt("m");
                            // Only m == 1 counts as success; the access token, cookie key and
                            // cookie value are all read from the "d" object.
                            if (m == 1) {
                                String cookie_value = json.optJSONObject("d").optString("cookie_value");
                                String cookie_key = json.optJSONObject("d").optString("cookie_key");
                                String access_token = json.optJSONObject("d").optString("access_token");
                                //打开有赞，初始化cookie
                                YouzanToken youzanToken = new YouzanToken();
                                youzanToken.setAccessToken(access_token);
                                youzanToken.setCookieKey(cookie_key);
                                youzanToken.setCookieValue(cookie_value);
                                // Passes the server-issued token and cookie to the browser through
                                // sync.
                                mView.sync(youzanToken);
                            }

                        } catch (JSONException e) {
                            // A response that is not valid JSON is only printed, and no token is
                            // passed to the browser.
                            e.printStackTrace();
                        }
                    }
                });
            }
        });

        client.subscribe(new AbsChooserEvent() {
            @Override
            public void call(View view, Intent intent, int requestCode) throws ActivityNotFoundException {
                // The browser supplies both the intent and its request code, and the same code
                // comes back through onActivityResult.
                startActivityForResult(intent, requestCode);
            }
        });

        // 有赞分享
        client.subscribe(new AbsShareEvent() {
            @Override
            public void call(View view, GoodsShareModel data) {
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results and the login code are dropped; every other OK result goes to
        // receiveFile with its original request code.
        if (resultCode != RESULT_OK || CODE_REQUEST_LOGIN == requestCode) {
            return;
        }
        mView.receiveFile(requestCode, data);
    }

    @Override
    public void onBackPressed() {
        // pageGoBack returns false when there is no page history left, and in that case back
        // closes the activity.
        if (!mView.pageGoBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tab_header_left_text) {
            // The back button steps back in page history until none is left and then finishes; the
            // close button below always finishes at once.
            if (mView.pageCanGoBack()) {
                mView.pageGoBack();
            } else {
                finish();
            }
        }  else if (v.getId() == R.id.tab_header_left_text_two) {
            finish();
        } else if (v.getId() == R.id.tab_header_right_text) {
            Common.println("有赞分享");
            // The share text is the fixed mall phrase followed by the current page URL; the
            // current URL is also passed as two further arguments to shareSNS.
            final String sr = "示例商场在线购物商城" + mView.getUrl();
            final String wr = "示例商场在线购物商城";
            final String wu = mView.getUrl();
            final String au = mView.getUrl();
            final String title = "示例商场";
            final String imgUrl = "http://img.example/mc/964bcd28-0eb3-4ac9-8d93-d9b7f6a3340c_130x130_1_0_0.jpg";
            shareSNS(sr, wr, wu, au, imgUrl, title);
        }
    }
}
