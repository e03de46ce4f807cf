package com.garravio.webcore;

import static com.garravio.webcore.AdvertisementActivityTest.idle;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.view.View;

import com.garravio.webcore.gifview.GifView;
import com.ixdarex.gzthc.host.TestNet;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.garravio.webcore", shadows = GifAdTest.ShadowGifMovie.class)
public class GifAdTest {
    /** A movie of 1000 ms decoded from any bytes; records the bytes and the frame time drawn. */
    @Implements(Movie.class)
    public static class ShadowGifMovie {
        static byte[] decoded;
        int time = -1;

        @Implementation
        protected static Movie decodeByteArray(byte[] data, int offset, int length) {
            decoded = Arrays.copyOfRange(data, offset, offset + length);
            return ReflectionHelpers.callConstructor(Movie.class, ReflectionHelpers.ClassParameter.from(long.class, 1L));
        }

        @Implementation
        protected int duration() {
            return 1000;
        }

        @Implementation
        protected boolean setTime(int ms) {
            time = ms;
            return true;
        }
    }

    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private long start;

    @After
    public void tearDown() {
        server.stop(0);
    }

    private AdvertisementActivity shownGif(String ext) throws Exception {
        ShadowGifMovie.decoded = null;
        server = AdvertisementActivityTest.serveSized(tmp.getRoot(), ext);
        Intent intent = new Intent(app, AdvertisementActivity.class).putExtra("imgUrl", "http://img.example/ad/spring.gif");
        start = SystemClock.uptimeMillis();
        AdvertisementActivity ad = Robolectric.buildActivity(AdvertisementActivity.class, intent).setup().get();
        View skip = ad.findViewById(R.id.advertisement_skip);
        assertTrue(TestNet.idleUntil(() -> skip.getVisibility() == View.VISIBLE, 2500));
        return ad;
    }

    private int drawnAfter(GifView gif, long ms) {
        idle(ms);
        gif.draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        return ((ShadowGifMovie) Shadow.extract(gif.getMovie())).time;
    }

    @Test
    public void gifPlaysOnceHoldsItsLastFrameAndMainOpensAt4000ms() throws Exception {
        AdvertisementActivity ad = shownGif("gif");
        assertArrayEquals(Files.readAllBytes(new File("stubs/data/ad/spring.gif").toPath()), ShadowGifMovie.decoded);
        GifView gif = ad.findViewById(R.id.gif1);
        assertEquals(0, drawnAfter(gif, 0));
        assertEquals(400, drawnAfter(gif, 400));
        assertEquals(1000, drawnAfter(gif, 600));
        assertEquals(1000, drawnAfter(gif, 300));
        idle(start + 3999 - SystemClock.uptimeMillis());
        assertFalse(ad.isFinishing());
        idle(1);
        assertTrue(ad.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void gifErrorAnswerShowsNoMovie() throws Exception {
        AdvertisementActivity ad = shownGif(null);
        assertNull(ShadowGifMovie.decoded);
        assertNull(((GifView) ad.findViewById(R.id.gif1)).getMovie());
    }
}
