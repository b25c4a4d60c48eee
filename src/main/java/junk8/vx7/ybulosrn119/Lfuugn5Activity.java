/*
 * Shows one layout on creation after calling a static getter whose fixed result is dropped; every
 * helper here returns a constant or does nothing, so no argument changes any outcome.
 */
package junk8.vx7.ybulosrn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lfuugn5Activity extends Activity {

    public static String getStringForIndex(int v) {
        return "djxudeo";
    }

    public static String getStringForArgs(double d, boolean b, int v, long f) {
        return "tur";
    }

    public static boolean isFlagged(double d, double f, int v) {
        return false;
    }

    public static void applyOptions(int v, boolean b, float f, String s) {
    }

    public static int getIntConstant(boolean b) {
        return -176676014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for true or false, and nothing reads it.
        getIntConstant(false);
        setContentView(R.layout.junk8_vx7_ybulosrn119_activity_lfuugn5);
    }
}
