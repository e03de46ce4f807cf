// Stand-in for the Youzan shop SDK, which no registry serves: the shop browser, a WebView. A page
// that loads while no user token is synced asks the app to sign in (AbsAuthEvent); sync() puts the
// token's cookie on the page's host and loads the page again.
package com.youzan.sdk.web.plugin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.youzan.sdk.YouzanToken;
import com.youzan.sdk.event.AbsAuthEvent;
import com.youzan.sdk.event.AbsChooserEvent;

import java.util.ArrayList;
import java.util.List;

public class YouzanBrowser extends WebView implements YouzanClient {
    public static final int REQUEST_CODE_FILE = 0x102;

    private final List<Object> events = new ArrayList<Object>();
    private YouzanToken token;
    private ValueCallback<Uri[]> fileCallback;

    public YouzanBrowser(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        setWebChromeClient(new YouzanChromeClient());
    }

    @Override
    public void subscribe(Object event) {
        events.add(event);
    }

    /** The stand-in's pages have no shop top bar of their own to hide. */
    public void hideTopbar(boolean hide) {
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
        if (token == null) {
            post(new Runnable() {
                @Override
                public void run() {
                    for (Object event : events) {
                        if (event instanceof AbsAuthEvent) {
                            ((AbsAuthEvent) event).call(YouzanBrowser.this, true);
                        }
                    }
                }
            });
        }
    }

    public void sync(YouzanToken token) {
        this.token = token;
        String url = getUrl();
        CookieManager.getInstance().setCookie(Uri.parse(url).getHost(), token.getCookieKey() + "=" + token.getCookieValue());
        loadUrl(url);
    }

    boolean chooseFile(ValueCallback<Uri[]> callback, Intent intent) {
        fileCallback = callback;
        for (Object event : events) {
            if (event instanceof AbsChooserEvent) {
                ((AbsChooserEvent) event).call(this, intent, REQUEST_CODE_FILE);
            }
        }
        return true;
    }

    /** Hands the file the user chose to the page that asked for it. */
    public void receiveFile(int requestCode, Intent data) {
        if (fileCallback != null) {
            Uri uri = data == null ? null : data.getData();
            fileCallback.onReceiveValue(uri == null ? null : new Uri[] {uri});
            fileCallback = null;
        }
    }

    public boolean pageCanGoBack() {
        return canGoBack();
    }

    public boolean pageGoBack() {
        if (canGoBack()) {
            goBack();
            return true;
        }
        return false;
    }
}
