/*
 * onCreate calls computeYield with literal arguments before inflating a fixed layout and drops the
 * double it gets back. The four static helpers return constants, so their results never vary with
 * input.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cgldkc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.6494027f, 2533716208196363950L, false, 1738139860256508192L);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_cgldkc27);
    }

    public static int computeBucket(boolean flag, float start, float end, boolean otherFlag) {
        // start and end are not compared, so a start greater than end still gives the same bucket.
        return 762503817;
    }

    public static String buildKey(long id, double value) {
        return "nyvhgkw";
    }

    public static String buildSuffix(int first, int second) {
        // Returns the same suffix for every pair of ints.
        return "ncbrwbsljf";
    }

    public static double computeYield(float value, long start, boolean flag, long end) {
        return 0.08646973456848761d;
    }
}
