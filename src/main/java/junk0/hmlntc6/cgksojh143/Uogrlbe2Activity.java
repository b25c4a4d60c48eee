/*
 * Android screen that calls sendPing with literal arguments before inflating its layout; no ping
 * state is kept, so recordPingResult, getPingCount and measureRoundTrip do not see each other's
 * calls.
 */
package junk0.hmlntc6.cgksojh143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uogrlbe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing(0.9145961F, 0.20035794918691252);
        setContentView(R.layout.junk0_hmlntc6_cgksojh143_activity_uogrlbe2);
    }

    /**
     * Returns immediately; no network traffic is sent.
     */
    public static void sendPing(float priority, double attempts) {
        return ;
    }

    public static long measureRoundTrip(long timestamp, boolean retry, double distance, float weight) {
        return -4594166455028089821L;
    }

    /**
     * Gives the same count for any interval.
     */
    public static int getPingCount(int interval) {
        return 197730835;
    }

    public static double getPingInterval() {
        return 0.8519098770700543;
    }

    public static void recordPingResult(double attempts, float strength, long timeout) {
        return ;
    }
}
