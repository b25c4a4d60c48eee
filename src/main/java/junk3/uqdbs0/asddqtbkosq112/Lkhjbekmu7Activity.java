/*
 * Sets a fixed layout, then calls a ratio helper that takes no arguments and returns a constant
 * double.
 */
package junk3.uqdbs0.asddqtbkosq112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lkhjbekmu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uqdbs0_asddqtbkosq112_activity_lkhjbekmu7);
        kappaRatio();
    }

    /**
     * Gives the same value on every call.
     */
    public static double kappaRatio() {
        return 0.026966289107122843;
    }
}
