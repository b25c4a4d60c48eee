/*
 * Activity that calls computeRatio, drops the result, and then sets its layout. Each of the three
 * static helpers returns a fixed number whatever it is passed.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nouprsaj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8611069758261966d, -7617986180957957319L, "jepyemih");
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_nouprsaj28);
    }

    public static double estimateYield(float f1, double d1, String s1, float f2) {
        return 0.9541438161789793d;
    }

    /**
     * The result does not depend on s1, so every name, null included, maps to the same long.
     */
    public static long hashName(String s1) {
        return -1854470420393264582L;
    }

    public static double computeRatio(double d1, long l1, String s1) {
        return 0.6351883078317107d;
    }

}
