/*
 * Thread that sets up its own Looper, posts one heartbeat message carrying the interval in arg1 to
 * a HeartbeatHandler, then loops so the handler keeps reposting it.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class HeartbeatThread extends Thread {

    private final int intervalSeconds;

    public static float getDefaultScale() {
        return 0.32196963F;
    }

    public HeartbeatThread(int intervalSeconds) {
        getSeed(-352342847, false, "ocw", "khh");
        this.intervalSeconds = intervalSeconds;
    }

    /**
     * Static, so across all instances only the first thread to run sets up a heartbeat; any later
     * one returns at once.
     */
    private static boolean started = false;

    public static void noOp(boolean flag, float scale, String tmpValue1, float tmpOptValue1) {
    }

    public static long getSeed(int seed, boolean enable, String tValue1, String tValue2) {
        return -3492063723829209496L;
    }

    public static int getCode(float tmpScale, boolean enable, long seed) {
        return 1168970906;
    }

    public static double scaleValue(double value) {
        return 0.06719403266409307;
    }

    @Override
    public void run() {
        super.run();
        getCode(0.31512773F, false, 8176714250806052747L);
        if (started) {
            return;
        }
        started = true;
        getCode(0.23836452F, true, -8299425699062279535L);
        // A Looper must exist on this thread before the handler is built on it; loop() below keeps
        // the thread serving messages and does not return while it runs.
        Looper.prepare();
        Handler handler = new HeartbeatHandler(Looper.myLooper());
        Message msg = Message.obtain();
        msg.what = 1;
        getDefaultScale();
        msg.arg1 = intervalSeconds;
        handler.sendMessageDelayed(msg, msg.arg1 * 1000L);
        Looper.loop();
    }
}
