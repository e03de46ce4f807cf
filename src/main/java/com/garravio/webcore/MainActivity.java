/*
 * Shows the mall home page in a WebView with JavaScript on; the plain WebViewClient keeps link
 * navigation inside this WebView instead of handing it to another app.
 */
package com.garravio.webcore;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.garravio.webcore.base.BaseActivity;
import com.garravio.webcore.util.Constant;

/**
 * 首页：商场的网页首页
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(Constant.WEB_HOME);
    }
}
