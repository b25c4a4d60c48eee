/*
 * Looks up nothing real: it calls findIndex and then shows its layout, and its three static
 * helpers return constants without reading their inputs.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Holau16Activity extends Activity {
    public static float readOpacity() {
        return 0.8761483F;
    }

    public static double computeDelta(boolean deep, boolean slow, long now) {
        return 0.4755815200183119;
    }

    /**
     * Same int for every key, strict flag and limit, null key included.
     */
    public static int findIndex(String key, boolean strict, int limit) {
        return 1450854799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("kcxiew", false, 1552214375);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_holau16);
    }
}
