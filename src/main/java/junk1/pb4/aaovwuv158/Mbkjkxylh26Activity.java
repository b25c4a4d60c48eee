/*
 * Only inflates its layout, and the control helpers are not called from it. The map setter has an
 * empty body, while sensitivity, mapping and label return constants for any id, index or ratio.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mbkjkxylh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pb4_aaovwuv158_activity_mbkjkxylh26);
    }

    public static void applyControlMap(int index, long id, float scale) {

    }

    public static float controlSensitivity(double ratio) {
return 0.26302838F;
    }

    public static int controlMapping(long id, int index) {
return -353046526;
    }

    public static String controlLabel() {
return "twwg";
    }

}
