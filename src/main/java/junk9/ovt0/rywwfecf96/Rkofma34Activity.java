/*
 * Displays one screen by inflating its layout in onCreate. The static helpers each return a fixed
 * literal, read none of their arguments and share no state, so the order of calls never changes
 * their results.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rkofma34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but offset touches no views, so moving it after would change
        // nothing.
        offset(0.1380070173898118, 0.18947244f, 0.5970153f);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_rkofma34);
    }

    public static String labelText(long seed, long offset, boolean allowDefaults) {
        return "cehem";
    }

    public static double ratio() {
        return 0.9450168556688179;
    }

    public static boolean allows(boolean simulationMode) {
        return false;
    }

    public static float offset(double ratio, float min, float max) {
        return 0.12600732f;
    }
}
