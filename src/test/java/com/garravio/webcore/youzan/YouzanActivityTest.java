/*
 * Robolectric tests for YouzanActivity, a shop page in a WebView under a header that is configured
 * from JSON. Each test writes a header JSON to shared preferences, starts the activity with a
 * "url" and "uid" extra, and then drives it from outside. The tests call its chrome client
 * directly, push WebView history entries, click header views or deliver activity results. setUp
 * clears app singletons and serves local data through the JVM HTTP proxy properties. Tests that
 * need network answers loop on TestNet.idleUntil, which pumps the main looper in real time until a
 * condition holds or 5000 ms pass.
 */
package com.garravio.webcore.youzan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.garravio.webcore.R;
import com.garravio.webcore.util.Common;
import com.ixdarex.gzthc.host.TestNet;
import com.sun.net.httpserver.HttpServer;
import com.zhy.http.okhttp.OkHttpUtils;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class YouzanActivityTest {
    /**
     * Passed as the "url" extra. It is both the page the WebView must load and the URL whose
     * cookies the sign-in tests read.
     */
    private static final String SHOP = "http://api.mall.example/shop/index.html";
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // Reset must come before serve. A new test application gets fresh singletons, and OkHttp
        // calls still queued from an earlier test are cancelled instead of landing here.
        TestNet.reset();
        // A null root serves the stubs/data folder and points http.proxyHost/Port at the server,
        // so requests for api.mall.example and img.example are answered locally.
        server = TestNet.serve(null);
    }

    @After
    public void tearDown() {
        // Stops the server with no grace delay so its port is freed. The next setUp starts a new
        // one and repoints the proxy properties.
        server.stop(0);
    }

    /**
     * Stores the header JSON before the activity is built. commit() writes synchronously, so the
     * value is already present when setup() runs create, start and resume. An empty string gives
     * the activity no header settings, for tests that don't check the header.
     */
    private static YouzanActivity start(String tabJson) {
        RuntimeEnvironment.getApplication().getSharedPreferences(Common.SP_NAME, Context.MODE_PRIVATE)
                .edit().putString(Common.SP_TAB_JSON, tabJson).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YouzanActivity.class)
                .putExtra("url", SHOP).putExtra("uid", "u1001");
        return Robolectric.buildActivity(YouzanActivity.class, intent).setup().get();
    }

    private static WebView web(Activity a) {
        return a.findViewById(R.id.youzan_web);
    }

    private static TextView text(Activity a, int id) {
        return a.findViewById(id);
    }

    /**
     * Fakes the page reporting a title by calling the chrome client the activity installed on its
     * WebView.
     */
    private static void title(Activity a, String title) {
        shadowOf(web(a)).getWebChromeClient().onReceivedTitle(web(a), title);
    }

    @Test
    public void showsTheShopPageUnderTheConfiguredHeader() throws Exception {
        // headerbg is given without '#' and headerTextColor with it. The next test swaps the two,
        // so both forms must parse.
        YouzanActivity a = start("{\"headerbg\":\"C8102E\",\"headerTextColor\":\"#FFFFFF\","
                + "\"headerLine\":\"http://img.example/header/line.png\","
                + "\"headerBackBt\":\"http://img.example/header/back.png\"}");
        assertEquals(SHOP, shadowOf(web(a)).getLastLoadedUrl());
        TextView back = text(a, R.id.tab_header_left_text);
        assertEquals("返回", back.getText().toString());
        assertEquals("关闭", text(a, R.id.tab_header_left_text_two).getText().toString());
        assertEquals(View.VISIBLE, text(a, R.id.tab_header_left_text_two).getVisibility());
        assertEquals("分享", text(a, R.id.tab_header_right_text).getText().toString());
        assertEquals(View.VISIBLE, text(a, R.id.tab_header_right_text).getVisibility());
        // "C8102E" becomes the opaque ARGB value 0xFFC8102E, so the colour is taken with full
        // alpha.
        assertEquals(0xFFC8102E, ((ColorDrawable) a.findViewById(R.id.tab_header).getBackground()).getColor());
        assertEquals(Color.WHITE, text(a, R.id.tab_header_text).getCurrentTextColor());
        assertEquals(Color.WHITE, back.getCurrentTextColor());

        NetworkImageView line = a.findViewById(R.id.tab_header_bootom);
        // The activity asks for a sized variant of the image. For example, line.png becomes
        // line_<w>x<h>_<n>_0_0.png, which the pattern accepts for any digits.
        assertTrue(line.getImageURL().matches("http://img\\.example/header/line_\\d+x\\d+_\\d+_0_0\\.png"));
        // Waits for both images to come back from the local server: the header line into the
        // NetworkImageView and the back icon as the left compound drawable of the back text.
        assertTrue(TestNet.idleUntil(() -> line.getDrawable() != null && back.getCompoundDrawables()[0] != null, 5000));
        assertEquals(View.VISIBLE, line.getVisibility());
        // A loaded header line image replaces the plain divider, so tab_line is hidden.
        assertEquals(View.GONE, a.findViewById(R.id.tab_line).getVisibility());
        // Adding the icon must leave the back label unchanged.
        assertEquals("返回", back.getText().toString());

        // "Shoes-Mall" is shown as "Shoes": the part from the hyphen on is dropped. The second
        // test shows that a title without a hyphen is kept whole.
        title(a, "Shoes-Mall");
        assertEquals("Shoes", text(a, R.id.tab_header_text).getText().toString());
    }

    @Test
    public void headerWithoutImagesShowsTheLineAndTakesColoursEitherWay() {
        // The colours here have no image URLs, so the header must fall back to the plain divider
        // and no back icon.
        YouzanActivity a = start("{\"headerbg\":\"#336699\",\"headerTextColor\":\"FF8800\"}");
        assertEquals(View.GONE, a.findViewById(R.id.tab_header_bootom).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tab_line).getVisibility());
        assertNull(text(a, R.id.tab_header_left_text).getCompoundDrawables()[0]);
        assertEquals(0xFF336699, ((ColorDrawable) a.findViewById(R.id.tab_header).getBackground()).getColor());
        // The configured text colour reaches the right-hand text too, and "FF8800" becomes
        // 0xFFFF8800.
        assertEquals(0xFFFF8800, text(a, R.id.tab_header_right_text).getCurrentTextColor());

        title(a, "Shoes");
        assertEquals("Shoes", text(a, R.id.tab_header_text).getText().toString());
    }

    @Test
    public void signInSyncsTheTokenCookieIntoTheBrowser() throws Exception {
        // Nothing is configured for the header. Only the sign-in that the activity starts on its
        // own is checked.
        start("");
        CookieManager cookies = CookieManager.getInstance();
        // Sign-in goes through the local server and ends in a cookie for the shop URL. The wait
        // covers the network call and the main-looper callback that sets the cookie.
        assertTrue(TestNet.idleUntil(() -> cookies.getCookie(SHOP) != null, 5000));
        // The cookie carries the "uid" extra passed by start.
        assertEquals("yz_uid=u1001", cookies.getCookie(SHOP));
    }

    @Test
    public void signInPostsMallAndUserAsJsonAndAnotherAnswerSyncsNothing() throws Exception {
        AtomicReference<String> posted = new AtomicReference<>();
        // A separate server bound to a free loopback port captures the sign-in request and answers
        // with a body of its own.
        HttpServer login = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        login.createContext("/youzan/login", ex -> {
            byte[] answer = "{\"m\":0,\"d\":{\"access_token\":\"t\",\"cookie_key\":\"k\",\"cookie_value\":\"v\"}}"
                    .getBytes(StandardCharsets.UTF_8);
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, answer.length);
            ex.getResponseBody().write(answer);
            ex.close();
            // Recorded only after the answer is sent and the exchange closed. When the wait below
            // sees it, the reply is already on its way to the client.
            posted.set(ex.getRequestMethod() + "\n" + ex.getRequestHeaders().getFirst("Content-Type") + "\n" + body);
        });
        login.start();
        // Only the port changes. The proxy host that setUp set still points at loopback, so the
        // activity's requests now reach this server.
        System.setProperty("http.proxyPort", String.valueOf(login.getAddress().getPort()));
        try {
            YouzanActivity a = start("");
            assertTrue(TestNet.idleUntil(() -> posted.get() != null
                    && OkHttpUtils.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0, 5000));
            // Runs any callbacks the finished call posted to the main thread, so the missing
            // cookie below is not just a callback still pending.
            shadowOf(Looper.getMainLooper()).idle();
            // The limit of 3 keeps any newlines inside the body in the third part.
            String[] request = posted.get().split("\n", 3);
            assertEquals("POST", request[0]);
            assertTrue(request[1].startsWith("application/json"));
            JSONObject json = new JSONObject(request[2]);
            assertEquals(Common.getMid(a), json.getString("MallID"));
            assertEquals("u1001", json.getString("UID"));
            // This answer's fields differ from the served sign-in data, and with it no cookie is
            // set for the shop URL.
            assertNull(CookieManager.getInstance().getCookie(SHOP));
        } finally {
            login.stop(0);
        }
    }

    @Test
    public void shareOffersTheCurrentPageInAShareSheet() {
        YouzanActivity a = start("");
        String page = "http://api.mall.example/shop/goods.html";
        // The WebView's history now ends at the goods page, and the share text must include that
        // URL.
        shadowOf(web(a)).pushEntryToHistory(page);
        text(a, R.id.tab_header_right_text).performClick();

        // The share click starts a chooser, and the actual send intent travels inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(page));
        assertEquals("示例商场", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void backButtonStepsBackThroughHistoryThenCloses() {
        YouzanActivity a = start("");
        ShadowWebView history = shadowOf(web(a));
        // With two entries the WebView can go back. The shadow's goBack drops one entry, leaving
        // one, so the second click has nothing to go back to and closes the activity.
        history.pushEntryToHistory(SHOP);
        history.pushEntryToHistory("http://api.mall.example/shop/goods.html");
        text(a, R.id.tab_header_left_text).performClick();
        assertEquals(1, history.getGoBackInvocations());
        assertFalse(a.isFinishing());
        text(a, R.id.tab_header_left_text).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void closeButtonClosesEvenWithHistory() {
        YouzanActivity a = start("");
        // Back history is reported, yet the close button must finish without calling goBack.
        shadowOf(web(a)).setCanGoBack(true);
        text(a, R.id.tab_header_left_text_two).performClick();
        assertTrue(a.isFinishing());
        assertEquals(0, shadowOf(web(a)).getGoBackInvocations());
    }

    @Test
    public void systemBackStepsBackThroughHistoryThenCloses() {
        YouzanActivity a = start("");
        ShadowWebView history = shadowOf(web(a));
        history.pushEntryToHistory(SHOP);
        history.pushEntryToHistory("http://api.mall.example/shop/goods.html");
        // System back follows the same rule as the header back button: it goes back once in
        // history, then finishes.
        a.onBackPressed();
        assertEquals(1, history.getGoBackInvocations());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    /** The page asks for a file through the browser's chrome client; returns where the answer lands. */
    private static AtomicReference<Uri[]> askForFile(Activity a) {
        // chosen::set acts as the ValueCallback<Uri[]> the page would pass. The reference stays
        // null until the activity delivers something.
        AtomicReference<Uri[]> chosen = new AtomicReference<>();
        // The parameters describe a single image pick, and createIntent gives the GET_CONTENT
        // intent the activity can launch.
        shadowOf(web(a)).getWebChromeClient().onShowFileChooser(web(a), chosen::set, new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[] {"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
        });
        return chosen;
    }

    @Test
    public void chosenFileGoesToThePage() {
        YouzanActivity a = start("");
        AtomicReference<Uri[]> chosen = askForFile(a);
        // The activity launches the picker for a result with request code 0x102. The results below
        // are matched against that code.
        assertEquals(0x102, shadowOf(a).getNextStartedActivityForResult().requestCode);
        Uri file = Uri.parse("content://media/external/images/1");
        // The result is delivered directly, as the system would after the picker closes with a
        // chosen image.
        a.onActivityResult(0x102, Activity.RESULT_OK, new Intent().setData(file));
        assertNotNull(chosen.get());
        assertEquals(file, chosen.get()[0]);
    }

    @Test
    public void cancelledOrLoginResultsGiveThePageNoFile() {
        YouzanActivity a = start("");
        AtomicReference<Uri[]> chosen = askForFile(a);
        Intent data = new Intent().setData(Uri.parse("content://media/external/images/1"));
        // A cancelled result with the picker's own request code must not send a Uri to the page.
        a.onActivityResult(0x102, Activity.RESULT_CANCELED, data);
        // An OK result under a different request code must be ignored by the file callback as
        // well.
        a.onActivityResult(0x101, Activity.RESULT_OK, data);
        assertNull(chosen.get());
    }
}
