/*
 * Inflates its layout, then calls the scale helper and ignores the double. The mode setter is
 * empty, the dark check is always false, and scale and density are fixed whatever is passed.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jixqexivj29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pb4_aaovwuv158_activity_jixqexivj29);
displayScale();
    }

    public static void applyDisplayMode(double ratio, float scale, int code) {

    }

    public static double displayScale() {
return 0.3645173995444486;
    }

    public static int displayDensity(int index, double ratio, boolean flag, boolean flag2) {
return -905928638;
    }

    public static boolean isDisplayDark() {
return false;
    }

}
