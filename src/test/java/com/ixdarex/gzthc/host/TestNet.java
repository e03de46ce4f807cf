package com.ixdarex.gzthc.host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.util.ReflectionHelpers;

/**
 * Test helper: the stand-in server on a free loopback port with the JVM's proxy pointed at it, the
 * app's singletons cleared for a new test application, and waiting on the main looper in real time.
 */
public class TestNet {

    /** Serves the data folder (stubs/data when null) and points http.proxyHost/Port at it. */
    public static HttpServer serve(File root) throws IOException {
        HttpServer server = MallServer.start(0, root == null ? new File("stubs/data") : root);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return server;
    }

    /** Clears the singletons that hold the context of an earlier test's application and cancels its calls. */
    public static void reset() {
        com.zhy.http.okhttp.OkHttpUtils.getInstance().getOkHttpClient().dispatcher().cancelAll();
        ReflectionHelpers.setStaticField(com.garravio.webcore.util.http.WebAPI.class, "instance", null);
        ReflectionHelpers.setStaticField(com.garravio.webcore.util.DownImage.class, "instance", null);
        ReflectionHelpers.setStaticField(com.brivono.sdk.util.WebAPI.class, "mInstance", null);
        ReflectionHelpers.setStaticField(com.brivono.sdk.data.BeaconsData.class, "mInstance", null);
        ReflectionHelpers.setStaticField(com.brivono.sdk.data.AdsorptionData.class, "mInstance", null);
    }

    /** Idles the main looper in real time until the condition holds; false after the timeout. */
    public static boolean idleUntil(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return true;
    }
}
