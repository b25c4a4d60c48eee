/*
 * An Activity screen that, during onCreate, calls one of its static helpers and then inflates its
 * layout. Every static method here returns a hard-coded value or has an empty body, and none of
 * them reads its arguments.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Teenklg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, and its int result is not kept, so the layout that
        // is shown does not depend on it.
        calcBucketIndex(-450659669, 0.46367235875845647);
        setContentView(R.layout.junk0_phtnye4_nhncu97_activity_teenklg29);
    }

    public static boolean isEnabled(boolean jitterEstimate, int intervalMillis) {
        return true;
    }
    public static void logEntry(String avgRttMillis, float signalDbm, int lastRttMillis) {
    }
    public static long timeoutMillis(float jitterValue) {
        return 3367614857142317541L;
    }
    public static double weightFor(String hostname, boolean port) {
        return 0.8885159306755497;
    }
    public static int calcBucketIndex(int rttMillis, double latencyMillis) {
        return - 1440088552;
    }

}
