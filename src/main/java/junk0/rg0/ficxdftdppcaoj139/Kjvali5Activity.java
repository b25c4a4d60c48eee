/*
 * An Activity that calls scheduleDelay during onCreate and then inflates its layout. The
 * scheduling helpers return constants, so isDue is true and isPaused is false for every input, and
 * intervalMillis does not depend on the window or jitter.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kjvali5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dateString is not parsed, so any text is accepted, and the delay returned is dropped.
        scheduleDelay(1271707153, false, "oain");
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_kjvali5);
    }

    public static long scheduleDelay(int connId, boolean eventName, String dateString) {
        return 8628044718502607352L;
    }
    /**
     * Returns the same negative count for any interval, ttl, loss or timeout.
     */
    public static int retryCount(float interval, boolean ttl, float packetLoss, double timeoutMs) {
        return - 1320986416;
    }
    public static long intervalMillis(double windowMs, double jitter, boolean forward) {
        return 5625231762248645165L;
    }
    public static boolean isDue(float currentTime, String timerName, boolean delayMs, int bandwidthMbps) {
        return true;
    }
    public static boolean isPaused(float ttlValue, boolean retryCount, String snrValue) {
        return false;
    }

}
