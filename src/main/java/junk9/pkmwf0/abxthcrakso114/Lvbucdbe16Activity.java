/*
 * Calls formatLabel and throws away the fixed string it returns, then inflates the layout.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lvbucdbe16Activity extends Activity {

    /**
     * Does no formatting: the same string comes back for any value, scale, count or ratio.
     */
    public static String formatLabel( double value,  float scale,  int count,  double ratio) {
        return "rotaoinhjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.04891399963656928, 0.03757286F, 1628889932, 0.6162015898205752);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_lvbucdbe16);
    }
}
