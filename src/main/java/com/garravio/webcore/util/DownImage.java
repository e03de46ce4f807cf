/*
 * Wraps a Volley ImageLoader backed by an in-memory LruCache; the download methods rewrite each
 * address through Common.getFullImgURL first, so the size and type end up in the requested URL.
 */
package com.garravio.webcore.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.android.volley.toolbox.Volley;

/**
 * 图片下载：Volley 请求队列 + 内存缓存
 */
public class DownImage {

    private static DownImage instance;
    private ImageLoader mImageLoader;

    public DownImage(Context context) {
        RequestQueue queue = Volley.newRequestQueue(context.getApplicationContext());
        // The limit is 8 MiB counted in bitmap bytes through sizeOf, so the least recently used
        // images are evicted once their total passes 8388608.
        final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                return bitmap.getByteCount();
            }
        };
        mImageLoader = new ImageLoader(queue, new ImageLoader.ImageCache() {
            @Override
            public Bitmap getBitmap(String url) {
                return cache.get(url);
            }

            @Override
            public void putBitmap(String url, Bitmap bitmap) {
                cache.put(url, bitmap);
            }
        });
    }

    /**
     * The constructor is public too, so a new DownImage gets its own queue and cache; only this
     * method shares one.
     */
    public static synchronized DownImage getInstance(Context context) {
        if (instance == null) {
            instance = new DownImage(context);
        }
        return instance;
    }

    public ImageLoader getImageLoader() {
        return mImageLoader;
    }

    public void singleDownloadImg(String url, int width, int height, ImageLoader.ImageListener listener) {
        // Uses type 1, so the suffix reads _WxH_1_0_0.
        singleDownloadImg(url, width, height, 1, listener);
    }

    public void singleDownloadImg(String url, int width, int height, int type, ImageLoader.ImageListener listener) {
        mImageLoader.get(Common.getFullImgURL(url, width, height, type), listener);
    }

    public void batchDownloadImg(ImageLoader imageLoader, NetworkImageView view, String url, int width, int height, int type) {
        // Uses the loader passed in, not this instance's, so that loader's cache applies.
        view.setImageUrl(Common.getFullImgURL(url, width, height, type), imageLoader);
    }
}
