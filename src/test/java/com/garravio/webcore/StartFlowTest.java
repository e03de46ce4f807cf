/*
 * Checks SplashActivity's start flow against TestNet. With an ad image in the start answer it
 * opens AdvertisementActivity carrying imgUrl, url and isWebHome. Otherwise, and also with an
 * error answer, no answer or no connection, it opens MainActivity. The tab object of the last
 * usable answer stays readable through Common.getTabJsonObject. splashOpens builds the splash,
 * waits until it is finishing and returns the single intent it started.
 */
package com.garravio.webcore;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garravio.webcore.util.Common;
import com.ixdarex.gzthc.R;
import com.ixdarex.gzthc.SplashActivity;
import com.ixdarex.gzthc.host.TestNet;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;

import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private SplashActivity splash;

    @Before
    public void setUp() {
        TestNet.reset();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** Starts the splash; returns the one screen it opened once it has closed. */
    private Intent splashOpens() throws Exception {
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Waits up to 10000 ms for the splash to close.
        assertTrue(TestNet.idleUntil(splash::isFinishing, 10000));
        Intent next = shadowOf(app).getNextStartedActivity();
        // A second started intent would mean the splash opened two screens.
        assertNull(shadowOf(app).getNextStartedActivity());
        return next;
    }

    @Test
    public void splashShowsItsLayoutAndOpensTheAdOfTheConfig() throws Exception {
        server = TestNet.serve(null);
        Intent ad = splashOpens();
        assertEquals(AdvertisementActivity.class.getName(), ad.getComponent().getClassName());
        ViewGroup layout = (ViewGroup) shadowOf(splash).getContentView();
        // The first child of the splash's content layout is a TextView showing the app name.
        assertEquals(app.getString(R.string.app_name), ((TextView) layout.getChildAt(0)).getText().toString());
        assertEquals("http://img.example/ad/spring.png", ad.getStringExtra("imgUrl"));
        assertEquals("http://api.mall.example/web/spring.html", ad.getStringExtra("url"));
        assertTrue(ad.getBooleanExtra("isWebHome", false));
        assertEquals("C8102E", Common.getTabJsonObject(app).optString("headerbg"));
    }

    @Test
    public void noAdAnErrorAnswerOrNoConnectionOpensMain() throws Exception {
        // app/start under the temporary root is the answer to the start request; each loop pass
        // writes or deletes it.
        File start = new File(tmp.getRoot(), "app/start");
        start.getParentFile().mkdirs();
        server = TestNet.serve(tmp.getRoot());
        String[] configs = {"{\"m\":1,\"d\":{\"url\":\"u\",\"tab\":{\"headerbg\":\"000000\"}}}",
                "{\"m\":0,\"d\":{\"imgUrl\":\"http://img.example/ad/spring.png\"}}", null};
        for (String config : configs) {
            // null deletes the file, so the start request gets no answer.
            if (config == null) {
                start.delete();
            } else {
                Files.writeString(start.toPath(), config);
            }
            // The config is the failure message, so a failing pass names its case: no imgUrl, m 0,
            // or no file.
            assertEquals(config, MainActivity.class.getName(), splashOpens().getComponent().getClassName());
        }
        // The tab of the first answer is still stored after the error and missing answers that
        // followed.
        assertEquals("000000", Common.getTabJsonObject(app).optString("headerbg"));
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network means no connection, which must still lead to MainActivity.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(MainActivity.class.getName(), splashOpens().getComponent().getClassName());
    }
}
