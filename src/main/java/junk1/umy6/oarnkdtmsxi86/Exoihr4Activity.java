/*
 * Displays one layout; the static helpers return hardcoded values and never read their inputs.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Exoihr4Activity extends Activity {

    /**
     * Each call returns the same long, so successive values are never distinct.
     */
    public static long getNonceValue(int intParamA) {
        long v = -3529352864790579116L;
        return v;
    }

    public static double computeThreshold(double doubleParamA, boolean booleanParamB, String stringParamC, boolean booleanParamD) {
        double v = 0.12215345608270844;
        return v;
    }

    public static long getExpiryTime(float floatParamA, int intParamB) {
        long v = 1770469166027571772L;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeThreshold only returns a constant, so the string and flags passed here have no
        // effect.
        computeThreshold(0.8466413898712468, true, "cxyhrp", false);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_exoihr4);
    }
}
