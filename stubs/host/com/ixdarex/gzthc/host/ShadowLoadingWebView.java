// Stand-in for the device's web engine (Robolectric's WebView loads no page): keeps what
// Robolectric's WebView records, and loadUrl also fetches the page through the JVM's proxy setting,
// as the app's other requests go, and passes the page's <title> to the WebChromeClient's
// onReceivedTitle on the main thread.
package com.ixdarex.gzthc.host;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

@Implements(WebView.class)
public class ShadowLoadingWebView extends ShadowWebView {
    private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    @Override
    @Implementation
    protected void loadUrl(final String url) {
        super.loadUrl(url);
        final WebView view = (WebView) realView;
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Matcher title = TITLE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                if (title.find()) {
                    main.post(() -> {
                        WebChromeClient client = getWebChromeClient();
                        if (client != null) {
                            client.onReceivedTitle(view, title.group(1).trim());
                        }
                    });
                }
            } catch (IOException e) {
                System.out.println("   page not loaded: " + url + " (" + e + ")");
            }
        }).start();
    }
}
