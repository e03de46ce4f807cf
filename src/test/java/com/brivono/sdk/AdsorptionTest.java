/*
 * Robolectric tests of AdsorptionData loading per-floor path data from a local HTTP server started
 * by TestNet, and of Absorption.absorb snapping points. Each test resets TestNet and sets mid 100
 * first, so the cache file is 100_absorbPath.json under getAbsorbPath(). Every listener call is
 * queued in calls, so a test can check both how many arrived and in what order.
 */
package com.brivono.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brivono.sdk.adsorption.Absorption;
import com.brivono.sdk.bean.MallcoAbsorptionInfo;
import com.brivono.sdk.config.MallcooLocationConfig;
import com.brivono.sdk.data.AdsorptionData;
import com.brivono.sdk.util.FileUtils;
import com.ixdarex.gzthc.host.TestNet;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsorptionTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private HttpServer server;
    private final LinkedBlockingQueue<HashMap<Integer, MallcoAbsorptionInfo>> calls = new LinkedBlockingQueue<>();
    private File saved;

    @Before
    public void setUp() {
        TestNet.reset();
        MallcooLocationConfig.getInstance().init(RuntimeEnvironment.getApplication(), "100");
        saved = new File(FileUtils.getAbsorbPath() + "100_absorbPath.json");
    }

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Starts the server, registers calls::add, idles up to 10 s for a first callback and returns
     * it with peek, which leaves it queued for later counts.
     */
    private HashMap<Integer, MallcoAbsorptionInfo> load(File data) throws Exception {
        server = TestNet.serve(data);
        AdsorptionData.getInstance().init(calls::add);
        assertTrue(TestNet.idleUntil(() -> !calls.isEmpty(), 10000));
        return calls.peek();
    }

    /**
     * Any failure, such as a file not yet written, reads as an empty string, so idleUntil
     * conditions simply stay false.
     */
    private static String read(File f) {
        try {
            return new String(Files.readAllBytes(f.toPath()), "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    @Test
    public void pathDataComesSortedByXAndIsSaved() throws Exception {
        HashMap<Integer, MallcoAbsorptionInfo> map = load(null);
        assertEquals(2, map.size());
        // Floor 1 comes back ordered by x and, for equal x, by y: the three points at x 40 follow
        // y 20, 30, 40.
        assertArrayEquals(new double[][]{{10, 20}, {20, 20}, {30, 20}, {40, 20}, {40, 30}, {40, 40}}, map.get(1).getFloorPath());
        assertArrayEquals(new double[][]{{35, 10}, {35, 30}, {35, 50}}, map.get(2).getFloorPath());
        String answer = read(new File("stubs/data/backup/lydw/absorbPath/100_absorbPath.json"));
        // The saved cache must end up equal to the stub answer under stubs/data; the 2 s wait
        // allows for the write finishing after the callback.
        assertTrue(TestNet.idleUntil(() -> answer.equals(read(saved)), 2000));
    }

    @Test
    public void aPointSnapsToItsFloorsPath() throws Exception {
        HashMap<Integer, MallcoAbsorptionInfo> map = load(null);
        // (38, 33) is sqrt(13), about 3.6, from (40, 30) and about 7.3 from (40, 40); on floor 2,
        // (38, 45) is about 5.8 from (35, 50).
        assertArrayEquals(new double[]{40, 30}, Absorption.getInstance().absorb(map, 1, 38, 33), 0);
        assertArrayEquals(new double[]{35, 50}, Absorption.getInstance().absorb(map, 2, 38, 45), 0);
    }

    @Test
    public void aSavedPathIsParsedFirstThenRefreshedFromTheServer() throws Exception {
        new FileUtils().saveFile(saved, "{\"pathMatcher\":true,\"pathPoints\":[{\"floorID\":5,\"floorPath\":[[1,2]]}]}");
        // The first callback holds floor 5 from the saved file; the second, from the server, has
        // the two stub floors, and the file is then overwritten with them.
        assertEquals(5, (int) load(null).keySet().iterator().next());
        assertTrue(TestNet.idleUntil(() -> calls.size() == 2, 10000));
        assertEquals(2, calls.toArray(new HashMap[0])[1].size());
        assertTrue(TestNet.idleUntil(() -> read(saved).contains("\"floorID\":2"), 2000));
    }

    @Test
    public void noCallbackWhenPathMatcherIsOff() throws Exception {
        File answer = new File(tmp.getRoot(), "backup/lydw/absorbPath/100_absorbPath.json");
        answer.getParentFile().mkdirs();
        Files.write(answer.toPath(), "{\"pathMatcher\":false,\"pathPoints\":[{\"floorID\":1,\"floorPath\":[[1,2]]}]}".getBytes("UTF-8"));
        server = TestNet.serve(tmp.getRoot());
        AdsorptionData.getInstance().init(calls::add);
        assertTrue(TestNet.idleUntil(() -> saved.exists(), 10000));
        // With pathMatcher false the answer is still saved, but no callback comes within 500 ms.
        assertFalse(TestNet.idleUntil(() -> !calls.isEmpty(), 500));
    }

    @Test
    public void snapsToTheNearestPointOrKeepsThePointWithoutAPath() {
        Random random = new Random(7);
        double[][] path = new double[60][];
        for (int i = 0; i < path.length; i++) {
            path[i] = new double[]{1 + random.nextInt(100), 1 + random.nextInt(100)};
        }
        HashMap<Integer, MallcoAbsorptionInfo> map = new HashMap<>();
        map.put(1, floor(Absorption.sortPathPoints(path)));
        map.put(2, floor(new double[0][]));
        for (int n = 0; n < 200; n++) {
            double x = random.nextDouble() * 110, y = random.nextDouble() * 110;
            double best = Double.MAX_VALUE;
            for (double[] p : path) {
                best = Math.min(best, Math.hypot(p[0] - x, p[1] - y));
            }
            double[] got = Absorption.getInstance().absorb(map, 1, x, y);
            // Compares distances, not points, so a tie between two equally near path points passes
            // either way.
            assertEquals(best, Math.hypot(got[0] - x, got[1] - y), 1e-9);
        }
        // A floor with an empty path and floor 3, which has no entry, both give the point back
        // unchanged.
        assertArrayEquals(new double[]{5, 6}, Absorption.getInstance().absorb(map, 2, 5, 6), 0);
        assertArrayEquals(new double[]{5, 6}, Absorption.getInstance().absorb(map, 3, 5, 6), 0);
    }

    private static MallcoAbsorptionInfo floor(double[][] path) {
        MallcoAbsorptionInfo info = new MallcoAbsorptionInfo();
        info.setPathMatching(true);
        info.setFloorPath(path);
        return info;
    }
}
