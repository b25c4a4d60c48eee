/*
 * Inflates its layout, then calls provideKey and throws away the string. Each of the four helpers
 * returns a literal: a float, a string, a double and, from checkCondition, true for any flags,
 * label and value.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mndpvhyyf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_mndpvhyyf18);

        Mndpvhyyf18Activity.provideKey();

    }

    public static float sampleWeight() {
        return 0.050851822f;
    }

    public static String provideKey() {
        return "ugs";
    }

    public static double measureRatio() {
        return 0.12913764635053104d;
    }

    /**
     * A null label causes no error here because it is not read.
     */
    public static boolean checkCondition(boolean firstFlag,boolean secondFlag,String label,long value) {
        return true;
    }
}
