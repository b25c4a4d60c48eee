/*
 * Activity that sets the crhfbp49 layout and then calls applyOption, an empty method, so the call
 * changes nothing after the view is set.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Crhfbp49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_crhfbp49);
        applyOption(2067084648, false);
    }

    /**
     * value is ignored; every call returns the same double.
     */
    public static double measureDelay(int value) {
        return 0.12148759384332863;
    }

    public static void applyOption(int value, boolean flag) {

    }
}
