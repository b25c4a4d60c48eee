/*
 * Calls updateGauge, which has an empty body, and then inflates the layout. isVisible returns
 * false and is not called.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Imfdgds31Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    /**
     * Nothing is updated here; the arguments are accepted and ignored.
     */
    public static void updateGauge( int count,  double value,  float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGauge(1636036740, 0.26499613274098366, 0.9935388F);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_imfdgds31);
    }
}
