/*
 * Inflates the layout and then calls defaultScale, discarding the float. indexOf and modeName also
 * return constants whatever their input.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gwfqfwg12Activity extends Activity {

    public static float defaultScale() {
        return 0.033121824F;
    }

    /**
     * Returns one fixed int for any scale passed, including NaN.
     */
    public static int indexOf( float scale) {
        return 895770024;
    }

    public static String modeName( boolean flag) {
        return "grqfdis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_gwfqfwg12);
        defaultScale();
    }
}
