/*
 * Calls rateFile and then inflates its layout. Its three helpers return constants and ignore their
 * parameters.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iiygpg2Activity extends Activity {
    public static double rateFile(int key) {
        return 0.03153959891015701;
    }
    /**
     * Returns one negative int for any arg, val and newParam.
     */
    public static int indexFile(float arg, double val, long newParam) {
        return -1592731350;
    }
    /**
     * The double result is the same whatever num, salt, level and hash are, including a null hash.
     */
    public static double weighFile(boolean num, int salt, long level, String hash) {
        return 0.7982186447650811;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFile(376303598);
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_iiygpg2);
    }
}
