/*
 * Drives BeaconsData's loading of the Bluetooth config for one mall ID against the TestNet server,
 * with either a null root or a temporary folder that write fills. The loaded config is then
 * checked through the callback's arguments, the floor heights and the JSON saved at saved(mid).
 * start clears the recorded calls, resets TestNet and initializes MallcooLocationConfig with the
 * mid, in that order, and only then initializes BeaconsData. The listener turns each callback into
 * one {limit, uuids, map} array in the queue, so tests can wait for a count of callbacks and read
 * them in arrival order.
 */
package com.brivono.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brivono.sdk.bluetooth.bean.MallcooLocServerBeaconInfo;
import com.brivono.sdk.config.MallcooLocationConfig;
import com.brivono.sdk.data.BeaconsData;
import com.brivono.sdk.util.FileUtils;
import com.ixdarex.gzthc.host.TestNet;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BeaconsDataTest {
    /**
     * Each test gets a fresh root, so files written for one mid never leak into another test.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Every test assigns this before starting BeaconsData, because stop() dereferences it without
     * a check.
     */
    private HttpServer server;
    /** One entry per callback: {rssiLowerLimit, uuidSet, beaconMap}. */
    private final LinkedBlockingQueue<Object[]> calls = new LinkedBlockingQueue<>();

    @After
    public void stop() {
        // stop(0) closes the server at once, without waiting for exchanges still open.
        server.stop(0);
    }

    /**
     * A test may call this once for each of several mids; clearing calls first means peek()
     * afterwards sees only the answer for the current mid.
     */
    private void start(String mid) {
        calls.clear();
        TestNet.reset();
        MallcooLocationConfig.getInstance().init(RuntimeEnvironment.getApplication(), mid);
        BeaconsData.getInstance().init((limit, uuids, map) -> calls.add(new Object[]{limit, uuids, map}));
    }

    /**
     * The expected place of the saved config, e.g. mid "100" gives getBtConfPath() +
     * "100_bleConf.json".
     */
    private static File saved(String mid) {
        return new File(FileUtils.getBtConfPath() + mid + "_bleConf.json");
    }

    /** A config of one beacon (7/8) whose rssiLowerLimit is -mall. */
    private static String config(int mall) {
        // For mall 145 this yields rssiLowerLimit -145 and mallID 145, with a single beacon whose
        // map key is "78" (major 7 followed by minor 8).
        return "{\"oneMeterRssiA\":\"-60\",\"attenuationFactorN\":\"3\",\"rssiLowerLimit\":" + -mall
                + ",\"rssiFloorLimit\":-85,\"mallID\":" + mall + ",\"floor\":[{\"floorID\":3,\"y_length\":50,"
                + "\"bluetooth_group\":[{\"x\":1,\"y\":2,\"major\":7,\"minor\":8,\"rssiThreshold\":-70,\"UUID\":\"U\"}]}]}";
    }

    private File write(String path, String text) throws Exception {
        File f = new File(tmp.getRoot(), path);
        // Parent folders are created so that nested paths such as backup/lydw/bluetooth/... or
        // api/bluetooth/conf/... can be written directly.
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes("UTF-8"));
        return f;
    }

    @Test
    public void loadsTheMallsConfigFromTheServerAndSavesIt() throws Exception {
        server = TestNet.serve(null);
        start("100");
        // Waits up to 10000 ms for the first callback; the values below are those of the answer
        // for mall 100, whose d object is also in stubs/data/api/bluetooth/conf/100.
        assertTrue(TestNet.idleUntil(() -> !calls.isEmpty(), 10000));
        Object[] call = calls.peek();
        assertEquals(-90, call[0]);
        // Each UUID-set entry is a beacon UUID followed by its major, e.g.
        // "E2C56DB5-DFFB-48D2-B060-D0F5A71096E0" plus "10002".
        assertEquals(new HashSet<>(Arrays.asList("FDA50693-A4E2-4FB1-AFCF-C6EB0764782510001",
                "E2C56DB5-DFFB-48D2-B060-D0F5A71096E010002")), call[1]);
        Map<?, ?> map = (Map<?, ?>) call[2];
        // Map keys are major followed by minor, so "100021" is major 10002, minor 1, the beacon
        // checked next.
        assertEquals(new HashSet<>(Arrays.asList("100011", "100012", "100021")), map.keySet());
        MallcooLocServerBeaconInfo b = (MallcooLocServerBeaconInfo) map.get("100021");
        // The field order is x, y, floor ID, major, minor, rssi, UUID, oneMeterRssiA,
        // attenuationFactorN, rssiLowerLimit, rssiFloorLimit, mid, with the mall-wide values
        // copied into each beacon.
        assertEquals("35.0 50.0 2 10002 1 -72 E2C56DB5-DFFB-48D2-B060-D0F5A71096E0 -59.0 2.5 -90 -80 100",
                b.getBeanconX() + " " + b.getBeanconY() + " " + b.getFid() + " " + b.getMajor() + " " + b.getMinor()
                + " " + b.getRssi() + " " + b.getUuid() + " " + b.getOneMeterRssiA() + " " + b.getAttenuationFactorN()
                + " " + b.getRssiLowerLimit() + " " + b.getRssiFloorLimit() + " " + b.getMid());
        assertEquals(120.5, BeaconsData.getInstance().getFloorHeight("1"), 0);
        assertEquals(98, BeaconsData.getInstance().getFloorHeight("2"), 0);
        String d = new JSONObject(read(new File("stubs/data/api/bluetooth/conf/100"))).getJSONObject("d").toString();
        // The saved file must equal the d object exactly as JSONObject serializes it; it is polled
        // because it may be written after the callback.
        assertTrue(TestNet.idleUntil(() -> d.equals(read(saved("100"))), 2000));
    }

    @Test
    public void mids145And1And86ReadTheirConfigFromTheVendorFile() throws Exception {
        String[] mids = {"145", "1", "86"};
        for (String mid : mids) {
            write("backup/lydw/bluetooth/" + mid + "_bleConf.json", config(Integer.parseInt(mid)));
        }
        server = TestNet.serve(tmp.getRoot());
        for (String mid : mids) {
            start(mid);
            assertTrue(mid, TestNet.idleUntil(() -> !calls.isEmpty(), 10000));
            // E.g. mid "86" must give rssiLowerLimit -86, which shows that this mid's own file was
            // read.
            assertEquals(mid, -Integer.parseInt(mid), calls.peek()[0]);
            Map<?, ?> map = (Map<?, ?>) calls.peek()[2];
            assertEquals(mid, Integer.parseInt(mid), ((MallcooLocServerBeaconInfo) map.get("78")).getMid());
            assertTrue(mid, TestNet.idleUntil(() -> config(Integer.parseInt(mid)).equals(read(saved(mid))), 2000));
        }
    }

    @Test
    public void anEmptyAnswerEndsWithoutCallbackOrFile() throws Exception {
        write("api/bluetooth/conf/200", "{\"m\":1,\"d\":{}}");
        write("api/bluetooth/conf/201", "{\"m\":1,\"d\":\"\"}");
        server = TestNet.serve(tmp.getRoot());
        for (String mid : new String[]{"200", "201"}) {
            start(mid);
            assertFalse(mid, TestNet.idleUntil(() -> !calls.isEmpty() || saved(mid).exists(), 500));
        }
    }

    @Test
    public void aConfigWithoutACalibrationFieldEndsWithoutCallbackOrCrash() throws Exception {
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler old = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            write("backup/lydw/bluetooth/1_bleConf.json", config(1).replace("\"oneMeterRssiA\":\"-60\",", ""));
            server = TestNet.serve(tmp.getRoot());
            start("1");
            assertTrue(TestNet.idleUntil(() -> saved("1").exists(), 10000));
            assertFalse(TestNet.idleUntil(() -> !calls.isEmpty() || !crashes.isEmpty(), 500));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(old);
        }
    }

    @Test
    public void aSavedConfigIsParsedFirstThenRefreshedFromTheServer() throws Exception {
        server = TestNet.serve(null);
        MallcooLocationConfig.getInstance().init(RuntimeEnvironment.getApplication(), "100");
        // config(70) gives rssiLowerLimit -70, which separates this first callback from the
        // server's -90.
        new FileUtils().saveFile(saved("100"), config(70));
        start("100");
        // Waits until exactly two callbacks are in the queue; toArray keeps their arrival order.
        assertTrue(TestNet.idleUntil(() -> calls.size() == 2, 10000));
        Object[][] got = calls.toArray(new Object[0][]);
        assertEquals(-70, got[0][0]);
        assertEquals(Collections.singleton("78"), ((Map<?, ?>) got[0][2]).keySet());
        assertEquals(-90, got[1][0]);
        assertEquals(new HashSet<>(Arrays.asList("100011", "100012", "100021")), ((Map<?, ?>) got[1][2]).keySet());
        // The rewritten file holds the server's config, whose mallID is 100 and whose first floor
        // has ID 1.
        assertTrue(TestNet.idleUntil(() -> read(saved("100")).contains("\"mallID\":100,\"floor\":[{\"floorID\":1"), 2000));
    }

    /**
     * Any read failure, a missing file included, yields "", so the polled comparisons just stay
     * false until the file appears.
     */
    private static String read(File f) {
        try {
            return new String(Files.readAllBytes(f.toPath()), "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }
}
