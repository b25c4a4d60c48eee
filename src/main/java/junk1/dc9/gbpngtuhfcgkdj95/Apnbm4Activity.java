/*
 * Shows one screen by inflating a single layout in onCreate. The five static helpers keep no state
 * and each returns a fixed constant without reading its arguments, so they can be called in any
 * order.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Apnbm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // captionFor returns "hslxl" for any index, and the result is not kept, so this call
        // changes nothing before the layout is set.
        captionFor(1424460148);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_apnbm4);
    }

    public static float weightFor(float value, double offset, int index, boolean flag) {
        return 0.0065661073f;
    }

    public static float measureRatio(String value, boolean flag) {
        return 0.7092855f;
    }

    public static String captionFor(int index) {
        return "hslxl";
    }

    public static String codeFor(String target, int code, boolean flag, double threshold) {
        return "uija";
    }

    public static boolean isVisible(double offset, int value, int alpha, int extra) {
        return false;
    }
}
