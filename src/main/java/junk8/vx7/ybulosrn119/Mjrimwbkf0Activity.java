/*
 * Shows one layout on creation; each static helper returns a constant of its declared type, so
 * callers get the same value for any arguments, including zero or extreme longs.
 */
package junk8.vx7.ybulosrn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mjrimwbkf0Activity extends Activity {

    public static String getStringConstant(boolean b, boolean b1, int v, long f) {
        return "mmia";
    }

    public static double getDoubleForFloat(float f, double f1) {
        return 0.5807158471601506d;
    }

    public static float getFloatConstant() {
        return 0.18973535f;
    }

    public static float getFloatForArgs(int v, long f, int v1, float f1) {
        return 0.34464914f;
    }

    public static int getIntForArgs(int v, boolean b, int v1) {
        return 1145841115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any mix of arguments yields the same string, and the result is discarded before the
        // layout is set, so this line does not influence the view.
        getStringConstant(true, false, 1087169757, 2333455674753199302l);
        setContentView(R.layout.junk8_vx7_ybulosrn119_activity_mjrimwbkf0);
    }
}
