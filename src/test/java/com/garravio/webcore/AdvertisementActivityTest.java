/*
 * Checks when AdvertisementActivity closes and opens MainActivity, which it must do exactly once:
 * at 4000 ms after start once the image is shown; at once if the image loads later than that or
 * fails; after a page opened by a tap returns; on skip; or after more than 4000 ms when no image
 * URL is given. The image request is answered by serveSized from a file named for the screen size.
 * Time is advanced with idle, idleUntilAdTime or ShadowSystemClock, measured from start.
 * serveSized and idle are also used by GifAdTest.
 */
package com.garravio.webcore;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import com.garravio.webcore.webview.NewWebViewActivity;
import com.ixdarex.gzthc.host.TestNet;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/** The app's System.currentTimeMillis is Robolectric's clock only in instrumented packages. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.garravio.webcore")
public class AdvertisementActivityTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Each test assigns this through serveSized, and tearDown stops it.
     */
    private HttpServer server;
    /**
     * The uptime at which the current ad was started; idleUntilAdTime measures from it.
     */
    private long start;

    /** Serves root holding only ad/spring_WxH_1_0_0.EXT (nothing when ext is null). */
    static HttpServer serveSized(File root, String ext) throws Exception {
        // Resets TestNet, then copies the stub spring.EXT to a name carrying the display size,
        // e.g. ad/spring_320x470_1_0_0.png on a 320x470 display; with ext null nothing is copied,
        // so every image request fails.
        TestNet.reset();
        if (ext != null) {
            DisplayMetrics m = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
            File sized = new File(root, "ad/spring_" + m.widthPixels + "x" + m.heightPixels + "_1_0_0." + ext);
            sized.getParentFile().mkdirs();
            Files.copy(new File("stubs/data/ad/spring." + ext).toPath(), sized.toPath());
        }
        return TestNet.serve(root);
    }

    static void idle(long ms) {
        // Advances the main looper's clock by ms and runs every task that falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private AdvertisementActivity startAd(String url, String imgUrl) {
        Intent intent = new Intent(app, AdvertisementActivity.class).putExtra("url", url).putExtra("imgUrl", imgUrl);
        // Recorded just before setup, so the ad's own timer and this reference begin together.
        start = SystemClock.uptimeMillis();
        return Robolectric.buildActivity(AdvertisementActivity.class, intent).setup().get();
    }

    /** Starts the ad with the image and waits until the image and skip show. */
    private AdvertisementActivity shownAd(String url) throws Exception {
        server = serveSized(tmp.getRoot(), "png");
        AdvertisementActivity ad = startAd(url, "http://img.example/ad/spring.png");
        ImageView image = ad.findViewById(R.id.advertisement_image);
        // Polls up to 3000 ms until the downloaded image is set on the view.
        assertTrue(TestNet.idleUntil(() -> image.getDrawable() != null, 3000));
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(View.VISIBLE, ad.findViewById(R.id.advertisement_skip).getVisibility());
        return ad;
    }

    /** The ad has closed and opened MainActivity, once. */
    private void assertOpensMain(Activity ad) {
        assertTrue(ad.isFinishing());
        // getNextStartedActivity removes what it returns, so the null check on the next call
        // proves MainActivity was started only once.
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** Idles the clock until ms after the ad started. */
    private void idleUntilAdTime(long ms) {
        // E.g. start 1000, now 1600, ms 3999: idles 3399 ms, reaching 4999, one ms before the 4000
        // ms mark.
        idle(start + ms - SystemClock.uptimeMillis());
    }

    @Test
    public void imageShowsThenMainOpensAt4000ms() throws Exception {
        AdvertisementActivity ad = shownAd("http://api.mall.example/web/spring.html");
        // At 3999 ms the ad is still open; the single extra millisecond then crosses 4000 and
        // closes it.
        idleUntilAdTime(3999);
        assertFalse(ad.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
        idle(1);
        assertOpensMain(ad);
    }

    @Test
    public void imageLoadedAfter4000msOpensMainAtOnce() throws Exception {
        server = serveSized(tmp.getRoot(), "png");
        AdvertisementActivity ad = startAd("", "http://img.example/ad/spring.png");
        // The clock jumps past 4000 ms before the image arrives, so the image is still set but
        // MainActivity opens as soon as it loads.
        ShadowSystemClock.advanceBy(Duration.ofMillis(4500));
        assertTrue(TestNet.idleUntil(ad::isFinishing, 3000));
        assertNotNull(((ImageView) ad.findViewById(R.id.advertisement_image)).getDrawable());
        assertOpensMain(ad);
    }

    @Test
    public void loadErrorOpensMainAtOnce() throws Exception {
        // No file is served, so the image request fails.
        server = serveSized(tmp.getRoot(), null);
        AdvertisementActivity ad = startAd("", "http://img.example/ad/spring.png");
        assertTrue(TestNet.idleUntil(ad::isFinishing, 3000));
        assertOpensMain(ad);
    }

    @Test
    public void tapWithLinkOpensThePageThenMainWhenItReturns() throws Exception {
        AdvertisementActivity ad = shownAd("http://api.mall.example/web/spring.html");
        ad.findViewById(R.id.advertisement_image).performClick();
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(NewWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://api.mall.example/web/spring.html", page.getStringExtra("url"));
        // The page is told which screen opened it through the ad's local class name.
        assertEquals(ad.getLocalClassName(), page.getStringExtra("preActivity"));
        // While the page is open, even past 6000 ms nothing is started; only the page's result
        // opens MainActivity.
        idleUntilAdTime(6000);
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(ad).receiveResult(page, Activity.RESULT_CANCELED, null);
        assertOpensMain(ad);
    }

    @Test
    public void tapWithoutLinkDoesNothingAndSkipOpensMainOnce() throws Exception {
        AdvertisementActivity ad = shownAd("");
        ad.findViewById(R.id.advertisement_image).performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(ad.isFinishing());
        ad.findViewById(R.id.advertisement_skip).performClick();
        assertOpensMain(ad);
        // After skip, running past the 4000 ms mark must not open MainActivity a second time.
        idleUntilAdTime(6000);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void nothingShownOpensMainAfter5sOnce() throws Exception {
        server = serveSized(tmp.getRoot(), null);
        AdvertisementActivity ad = startAd("", null);
        // With no imgUrl the ad must still be open after 4000 ms and must have closed within the
        // next 2000 ms.
        assertFalse(TestNet.idleUntil(ad::isFinishing, 4000));
        assertTrue(TestNet.idleUntil(ad::isFinishing, 2000));
        assertOpensMain(ad);
    }
}
