/*
 * Android screen that calls resolveHostScore with literal arguments before inflating its layout;
 * its five static helpers each return a fixed literal and share no state, so none feeds another.
 */
package junk0.hmlntc6.cgksojh143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dtlrrhbr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHostScore("bqnsld", "xpxeaa", 1170849948, 5829466689581587415L);
        setContentView(R.layout.junk0_hmlntc6_cgksojh143_activity_dtlrrhbr3);
    }

    public static float measureLinkQuality(double jitter, float packetLoss) {
        return 0.6171867F;
    }

    public static double estimateLatency(long distance, int hops) {
        return 0.515375729829273;
    }

    /**
     * Gives the same timeout whether secure is true or false.
     */
    public static int getConnectTimeout(boolean secure) {
        return 776121182;
    }

    /**
     * A null channel or zone is accepted since neither is read.
     */
    public static double resolveHostScore(String channel, String zone, int id, long code) {
        return 0.29250275160994366;
    }

    public static double calcThroughput(int radius, boolean indoor) {
        return 0.6649760290865403;
    }
}
