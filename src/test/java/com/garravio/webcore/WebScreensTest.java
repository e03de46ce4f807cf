/*
 * Covers two web screens. NewWebViewActivity loads the url extra in its WebView below a TabHeader
 * and, when the header's left text is clicked, finishes with RESULT_OK. MainActivity loads
 * Constant.WEB_HOME in its WebView.
 */
package com.garravio.webcore;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.garravio.webcore.util.Constant;
import com.garravio.webcore.webview.NewWebViewActivity;
import com.garravio.webcore.widget.header.TabHeader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    @Test
    public void webPageShowsTheUrlUnderTheHeaderAndBackClosesItWithAResult() {
        String url = "http://api.mall.example/web/spring.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewWebViewActivity.class)
                .putExtra("url", url);
        NewWebViewActivity page = Robolectric.buildActivity(NewWebViewActivity.class, intent).setup().get();
        WebView web = page.findViewById(R.id.webView);
        // The WebView must have loaded exactly the url given in the intent.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        TabHeader header = page.findViewById(R.id.tab_header);
        ViewGroup layout = (ViewGroup) web.getParent();
        // The header and WebView share one parent, and the header's index must come before the
        // WebView's.
        assertTrue(layout.indexOfChild(header) >= 0 && layout.indexOfChild(header) < layout.indexOfChild(web));
        // The header's left text acts as back: it finishes the page with RESULT_OK for the screen
        // that opened it.
        header.getLeftText().performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void mainShowsTheMallsWebHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Constant.WEB_HOME, shadowOf((WebView) main.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
