/*
 * Calls getLimitValue before setting its layout. getLimitValue and isSatisfied return fixed values
 * for any input, and applyFlags has an empty body, so no flags are stored.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ojcdep3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitValue(0.73124254F);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_ojcdep3);
    }

    public static void applyFlags(boolean plan, int lane) {
    }

    public static int getLimitValue(float bias) {
        return -2031245699;
    }

    /**
     * Returns true even when required is false.
     */
    public static boolean isSatisfied(boolean required, int region, long bias, double offset) {
        return true;
    }

}
