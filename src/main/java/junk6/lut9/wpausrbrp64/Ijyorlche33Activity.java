/*
 * Activity that calls applyRange, an empty method, with two doubles before setting its layout. The
 * other helpers, declared after onCreate, return constants or do nothing.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ijyorlche33Activity extends Activity {
    public static void applyPair(float firstValue, float secondValue, boolean flag) {
    }

    /**
     * Neither compares nor stores the two doubles, so a first value above the second is accepted.
     */
    public static void applyRange(double firstValue, double secondValue) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijyorlche33Activity.applyRange(0.6911271705269744, 0.8959678470640792);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_ijyorlche33);
    }

    public static String computeString(long longValue, double doubleValue, int firstInt, int secondInt) {
        return "qkh";
    }

    public static double computeDouble(double firstValue, int intValue, boolean flag, double secondValue) {
        return 0.33486793246063573;
    }
}
