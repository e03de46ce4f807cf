// Stand-in for the Youzan shop SDK: the shop browser's chrome client; a page's file request goes
// to the browser, which asks the app through its chooser event.
package com.youzan.sdk.web.plugin;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class YouzanChromeClient extends WebChromeClient {
    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        return ((YouzanBrowser) view).chooseFile(callback, params.createIntent());
    }
}
