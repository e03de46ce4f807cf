/*
 * Loads the address from the url extra in a WebView and shows each page title in the TabHeader;
 * the header's left button and the back key both end the activity with RESULT_OK.
 */
package com.garravio.webcore.webview;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.garravio.webcore.R;
import com.garravio.webcore.base.BaseActivity;
import com.garravio.webcore.widget.header.TabHeader;

/**
 * 打开 url 指定的网页，返回时带结果关闭
 */
public class NewWebViewActivity extends BaseActivity implements View.OnClickListener {

    private TabHeader tabHeader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view_activity);
        tabHeader = findViewById(R.id.tab_header);
        tabHeader.setLeftTextClickListener(this);
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                tabHeader.setHeaderText(title);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onClick(View v) {
        // Only the left header text registers this listener, so any click here means going back.
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // The result is RESULT_OK however the page was left, so the caller cannot tell one way of
        // leaving from another.
        setResult(RESULT_OK);
        finish();
    }
}
