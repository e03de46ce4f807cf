package com.garravio.webcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.ixdarex.gzthc.SplashActivity;
import com.ixdarex.gzthc.host.TestNet;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        TestNet.reset();
        server = TestNet.serve(null);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void splashOpensTheAdWithTheConfigsImage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(TestNet.idleUntil(() -> splash.get().isFinishing(), 10000));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(AdvertisementActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://img.example/ad/spring.png", next.getStringExtra("imgUrl"));
    }
}
