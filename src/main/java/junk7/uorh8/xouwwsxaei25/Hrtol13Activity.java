/*
 * Activity that calls measureAlpha, then sets the hrtol13 layout; its three static getters take no
 * arguments and each returns a constant.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hrtol13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAlpha();
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_hrtol13);
    }

    public static float measureAlpha() {
        return 0.27548856F;
    }

    public static float measureBeta() {
        return 0.21631497F;
    }

    /**
     * No clock is read; the stamp is a fixed negative long, so repeated calls return equal values.
     */
    public static long readStamp() {
        return -5713374994427751781L;
    }
}
