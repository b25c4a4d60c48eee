/*
 * Activity that only inflates its layout. computeLong returns the same long for any double and
 * pair of longs and is not called by onCreate.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iliupcqdr16Activity extends Activity {
    public static long computeLong(double doubleValue, long firstValue, long secondValue) {
        return 5587396746860965716L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_iliupcqdr16);
    }
}
