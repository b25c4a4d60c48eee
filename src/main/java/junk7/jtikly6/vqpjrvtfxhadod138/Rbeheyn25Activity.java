/*
 * Displays a single screen and calls labelRoute after setContentView. Each helper here ignores its
 * input, and the call's result has no effect on the screen.
 */
package junk7.jtikly6.vqpjrvtfxhadod138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rbeheyn25Activity extends Activity {
    public static void logMetrics(double ratio, boolean flag, float scale) {
    }

    public static boolean isInactive(boolean flag) {
        return false;
    }

    /**
     * Returns true for every code, including zero and negative values.
     */
    public static boolean isPositive(int code) {
        return true;
    }

    /**
     * The four arguments are ignored, so the returned label is the same literal on every call.
     */
    public static String labelRoute(int code, long stamp, int a, int b) {
        return "ccefwqktrm";
    }

    public static long hashStamp(long stamp, boolean flag, double ratio, String name) {
        return -4276120552332005496l;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_rbeheyn25);
        // Runs after the layout is set, and its result is discarded, so moving this call would not
        // change the screen.
        labelRoute(1856439910, 4833751444747282039l, -841423319, -1634507089);
    }

}
