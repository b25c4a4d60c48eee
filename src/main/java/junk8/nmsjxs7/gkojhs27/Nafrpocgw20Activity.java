/*
 * Android screen that resets state and then inflates its layout; resetState has an empty body,
 * isDirty reports false for either flag, and the other helpers return constants.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nafrpocgw20Activity extends Activity {
    public static float computeBias(double rate, boolean flag, int count) {
        return 0.27165508F;
    }

    public static boolean isDirty(boolean flag) {
        return false;
    }

    public static double getMargin() {
        return 0.7897420180429294;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_nafrpocgw20);
    }
}
