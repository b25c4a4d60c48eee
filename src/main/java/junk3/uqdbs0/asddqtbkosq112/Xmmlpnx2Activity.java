/*
 * Calls a scaling helper with a constant flag and string, then sets a fixed layout; the four
 * static helpers each return a fixed label, count, scale or ratio and read none of their
 * arguments.
 */
package junk3.uqdbs0.asddqtbkosq112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xmmlpnx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sigmaScale(true, "hqpkaweocm");
        setContentView(R.layout.junk3_uqdbs0_asddqtbkosq112_activity_xmmlpnx2);
    }

    public static String sigmaLabel(String p0, float p1, String p2, double p3) {
        return "bkomoxanbf";
    }

    public static int sigmaCount(float p0, long p1, boolean p2, boolean p3) {
        return -846530162;
    }

    /**
     * Returns the same float whether p0 is true or false.
     */
    public static float sigmaScale(boolean p0, String p1) {
        return 0.17561561f;
    }

    public static double sigmaRatio(long p0, double p1, double p2, String p3) {
        return 0.5496721825040563;
    }
}
