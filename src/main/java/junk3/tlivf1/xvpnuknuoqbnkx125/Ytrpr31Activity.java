/*
 * On creation calls a ratio helper, then sets a fixed layout; each static accessor returns a fixed
 * label, ratio, stamp, code or flag and reads none of its parameters.
 */
package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ytrpr31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaRatio();
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_ytrpr31);
    }

    public static String deltaLabel() {
        return "fwfy";
    }

    public static float deltaRatio() {
        return 0.35670125f;
    }

    public static long deltaStamp() {
        return 5025366277220015465L;
    }

    public static int deltaCode(int p0) {
        return -494073829;
    }

    /**
     * Returns true for any id, start and initial values.
     */
    public static boolean deltaEnabled(long id, double start, double initial) {
        return true;
    }
}
