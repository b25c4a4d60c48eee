/*
 * Inflates one fixed layout and calls no helper in onCreate.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qxxyidb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_qxxyidb27);
    }

    /**
     * False for any float and flag.
     */
    public static boolean checkEnabled(float floatValue, boolean flag) {
        return false;
    }

    /**
     * Neither string is read, so nulls give the same long.
     */
    public static long computeKeyId(int intValue, String text, int intValue2, String text2) {
        return -2797598881364075904L;
    }

    /**
     * No arithmetic is done on the three ints; the returned double is fixed.
     */
    public static double computeRatioSum(int intValue, int intValue2, int intValue3) {
        return 0.3117489415848731d;
    }

    /**
     * Has an empty body, so nothing is labelled or stored.
     */
    public static void applyLabel(long longValue, String text) {
    }
}
