/*
 * Screen that calls one static helper before inflating its layout; both helpers return constants.
 */
package junk8.bt6.ptdtoqc153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bgegrnwdj5Activity extends Activity {

    /**
     * Returns the same string whatever label, case flag or width is passed; width is not
     * range-checked.
     */
    public static String formatTag(String label, boolean upper, int width) {
        return "qax";
    }

    public static double priorityValue() {
        return 0.50652637159501720000000000000000000000e0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgegrnwdj5Activity.formatTag("jivc", true, 1842633350);
        setContentView(R.layout.junk8_bt6_ptdtoqc153_activity_bgegrnwdj5);
    }
}
