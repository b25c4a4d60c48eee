/*
 * Inflates one layout on creation and declares five static helpers, each returning a constant of
 * its declared type whatever the inputs, so null or empty text and any numbers give the same
 * result.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hbrjkteqm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_hbrjkteqm1);
    }

    public static int computeInt(long count, int value, double ratio) {
        return -584939745;
    }

    public static float computeFloat(double first, long count, double second) {
        return 0.24360943F;
    }

    /**
     * A null text argument is accepted, as it is never dereferenced.
     */
    public static float computeFloatFromText(String text) {
        return 0.1847837F;
    }

    public static float computeFlagFloat(boolean flag, int value, long count) {
        return 0.6904306F;
    }

    public static String computeText(float value, long first, long second) {
        return "ysmvdhbsw";
    }
}
