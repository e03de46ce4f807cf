/*
 * Checks GIF ads in AdvertisementActivity: ShadowMovie shadows the Movie so each draw's chosen
 * frame time can be read, and the tests use serveSized and idle from AdvertisementActivityTest. A
 * GIF of 100 ms is played once and then held at its last frame, and MainActivity opens at 4000 ms.
 * A GIF loaded after that mark opens MainActivity at once. An error answer leaves GifView without
 * a movie.
 */
package com.garravio.webcore;

import static com.garravio.webcore.AdvertisementActivityTest.idle;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.View;

import com.garravio.webcore.gifview.GifView;
import com.ixdarex.gzthc.host.ShadowMovie;
import com.ixdarex.gzthc.host.TestNet;
import com.sun.net.httpserver.HttpServer;

import java.time.Duration;

import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.garravio.webcore", shadows = ShadowMovie.class)
public class GifAdTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    /**
     * Uptime when shownGif built the activity, used to idle to the 3999 ms and 4000 ms marks.
     */
    private long start;

    @After
    public void tearDown() {
        server.stop(0);
    }

    private AdvertisementActivity shownGif(String ext) throws Exception {
        server = AdvertisementActivityTest.serveSized(tmp.getRoot(), ext);
        Intent intent = new Intent(app, AdvertisementActivity.class).putExtra("imgUrl", "http://img.example/ad/spring.gif");
        start = SystemClock.uptimeMillis();
        AdvertisementActivity ad = Robolectric.buildActivity(AdvertisementActivity.class, intent).setup().get();
        View skip = ad.findViewById(R.id.advertisement_skip);
        // The skip view turning visible is the ready signal; it appears even when the GIF request
        // fails, as gifErrorAnswerShowsNoMovie relies on.
        assertTrue(TestNet.idleUntil(() -> skip.getVisibility() == View.VISIBLE, 2500));
        return ad;
    }

    /**
     * Idles ms, draws the view onto a 10x10 bitmap so its drawing code picks a frame, and returns
     * the time the shadowed movie was last set to.
     */
    private int drawnAfter(GifView gif, long ms) {
        idle(ms);
        gif.draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        return ((ShadowMovie) Shadow.extract(gif.getMovie())).getTime();
    }

    @Test
    public void gifPlaysOnceHoldsItsLastFrameAndMainOpensAt4000ms() throws Exception {
        AdvertisementActivity ad = shownGif("gif");
        GifView gif = ad.findViewById(R.id.gif1);
        assertEquals(32, gif.getMovie().width());
        assertEquals(100, gif.getMovie().duration());
        // Trace: 0 ms at the first draw, inside 0..100 after 40 ms, 100 after 140 ms in all, and
        // still 100 after 190 ms, so the movie does not loop.
        assertEquals(0, drawnAfter(gif, 0));
        int playing = drawnAfter(gif, 40);
        assertTrue(playing > 0 && playing < 100);
        assertEquals(100, drawnAfter(gif, 100));
        assertEquals(100, drawnAfter(gif, 50));
        // Idles to 3999 ms after start, as in AdvertisementActivityTest; the next millisecond
        // crosses 4000 ms.
        idle(start + 3999 - SystemClock.uptimeMillis());
        assertFalse(ad.isFinishing());
        idle(1);
        assertTrue(ad.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void gifLoadedAfter4000msOpensMainAtOnce() throws Exception {
        server = AdvertisementActivityTest.serveSized(tmp.getRoot(), "gif");
        Intent intent = new Intent(app, AdvertisementActivity.class).putExtra("imgUrl", "http://img.example/ad/spring.gif");
        // Only create() runs before the clock jumps 4500 ms; start, resume and visible follow, so
        // the GIF arrives after the 4000 ms mark.
        ActivityController<AdvertisementActivity> created = Robolectric.buildActivity(AdvertisementActivity.class, intent).create();
        ShadowSystemClock.advanceBy(Duration.ofMillis(4500));
        AdvertisementActivity ad = created.start().resume().visible().get();
        assertTrue(TestNet.idleUntil(ad::isFinishing, 2500));
        assertNotNull(((GifView) ad.findViewById(R.id.gif1)).getMovie());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void gifErrorAnswerShowsNoMovie() throws Exception {
        AdvertisementActivity ad = shownGif(null);
        assertNull(((GifView) ad.findViewById(R.id.gif1)).getMovie());
    }
}
