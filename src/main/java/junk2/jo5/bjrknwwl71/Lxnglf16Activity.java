/*
 * Activity that calls blendLevel with fixed arguments, ignores the returned double, and inflates
 * its layout. None of the three helpers reads its parameters or keeps state.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lxnglf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.6295539976121295d, 8473150843118574369L, 0.562493660593876d, 0.90574664f);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_lxnglf16);
    }

    public static String describeMode() {
        return "kesrtwr";
    }

    /**
     * Returns the same constant for every input, so the two long parameters and the float change
     * nothing.
     */
    public static double scaleFactor(double d1, long l1, long l2, float f1) {
        return 0.7553881970201763d;
    }

    public static double blendLevel(double d1, long l1, double d2, float f1) {
        return 0.004661166818322515d;
    }

}
