/*
 * Screen that calls one static helper before inflating its layout; each helper returns a constant.
 */
package junk8.bt6.ptdtoqc153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tyenxhp7Activity extends Activity {

    public static String caption(double value, long stamp, int count) {
        return "tfso";
    }

    /**
     * Reports a match for any inputs, even when left and right differ or are null.
     */
    public static boolean isMatch(float ratio, String left, String right) {
        return true;
    }

    /**
     * False whatever the name or size.
     */
    public static boolean isSupported(String name, int size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tyenxhp7Activity.isMatch(0.84309536e0f, "swq", "gkxjkj");
        setContentView(R.layout.junk8_bt6_ptdtoqc153_activity_tyenxhp7);
    }
}
