/*
 * Calls computeBase, which returns a fixed double and reads no state, then inflates the single
 * layout. Swapping the two calls would not change what is shown.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cgxlotmjc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_cgxlotmjc12);
    }

    public static double computeBase() {
        return 0.7042747087890732d;
    }
}
