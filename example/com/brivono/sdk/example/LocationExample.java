// Example of the location SDK (com.brivono.sdk) for a caller: sets the config, loads the beacon
// config and the path data from the (stand-in) servers, and snaps a point to its floor's path.
// Runs under Robolectric, which gives it an Android context: bash start.sh example [MID FLOOR X Y]
package com.brivono.sdk.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brivono.sdk.adsorption.Absorption;
import com.brivono.sdk.bean.MallcoAbsorptionInfo;
import com.brivono.sdk.bluetooth.bean.MallcooLocServerBeaconInfo;
import com.brivono.sdk.config.MallcooLocationConfig;
import com.brivono.sdk.data.AdsorptionData;
import com.brivono.sdk.data.BeaconsData;

import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationExample {
    /**
     * Carries the command-line words from main into run(), because JUnitCore calls the test method
     * with no arguments.
     */
    private static final String ARGS = "example.args";

    public static void main(String[] args) {
        // The words are joined with single spaces here and split back on runs of spaces in run(),
        // so a word that itself contains a space would come back as two.
        System.setProperty(ARGS, String.join(" ", args));
        Result result = JUnitCore.runClasses(LocationExample.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The exit status is 0 only when the run had no failure, so a calling script can test it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Defaults for mid, floor, x and y; given words overwrite them from the front, so the
        // words 200 3 give {200, 3, 25, 26}, and words past the fourth are dropped.
        String[] args = {"100", "1", "25", "26"};
        String given = System.getProperty(ARGS, "").trim();
        if (!given.isEmpty()) {
            String[] parts = given.split(" +");
            System.arraycopy(parts, 0, args, 0, Math.min(parts.length, args.length));
        }
        final int fid = Integer.parseInt(args[1]);
        final double x = Double.parseDouble(args[2]);
        final double y = Double.parseDouble(args[3]);
        // Must come before the two loaders start: Constant.getBeaconsUrl and the FileUtils paths
        // read the mid and the context from this singleton.
        MallcooLocationConfig.getInstance().init(RuntimeEnvironment.getApplication(), args[0]);

        // Starts at 2, one count per listener, and each listener call takes one off.
        final CountDownLatch done = new CountDownLatch(2);
        BeaconsData.getInstance().init(new BeaconsData.BeaconDataListener() {
            @Override
            public void onBeaconData(int rssiLowerLimit, HashSet<String> uuidSet, HashMap<String, MallcooLocServerBeaconInfo> beaconMap) {
                System.out.println("beacons: rssiLowerLimit " + rssiLowerLimit + ", UUID+major " + uuidSet);
                for (MallcooLocServerBeaconInfo info : beaconMap.values()) {
                    System.out.println("  beacon " + info.getMajor() + "/" + info.getMinor() + " floor " + info.getFid()
                            + " at (" + info.getBeanconX() + ", " + info.getBeanconY() + ") rssi " + info.getRssi());
                }
                done.countDown();
            }
        });
        AdsorptionData.getInstance().init(new AdsorptionData.AdsorptionDataListener() {
            @Override
            public void onAdsorptionData(HashMap<Integer, MallcoAbsorptionInfo> pInfoMap) {
                System.out.println("path data: floors " + pInfoMap.keySet());
                double[] pt = Absorption.getInstance().absorb(pInfoMap, fid, x, y);
                System.out.println("snapped (" + x + ", " + y + ") on floor " + fid + " to (" + pt[0] + ", " + pt[1] + ")");
                done.countDown();
            }
        });
        // Up to 200 rounds of 50 ms, about 10 s in all: the real sleep gives background work time
        // to finish, and idling the main looper runs whatever has been posted to the main thread
        // under Robolectric.
        for (int i = 0; i < 200 && done.getCount() > 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // If either listener has not fired by now the test fails, and main then exits with 1.
        if (done.getCount() > 0) {
            throw new AssertionError("no beacon config or path data within 10 s");
        }
    }
}
