/*
 * Shows one layout on creation after calling logSetup, whose empty body changes no state; the
 * other static helpers return fixed values regardless of input.
 */
package junk8.vx7.ybulosrn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Btplsy3Activity extends Activity {

    public static boolean getFalseFlag(int v) {
        return false;
    }

    public static float getFloatConstant(int v, boolean b, long f) {
        return 0.8192658f;
    }

    public static void logSetup(boolean b, String s, long f) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logSetup ignores all three arguments, so moving or removing this call leaves the screen
        // unchanged.
        logSetup(true, "cubxdnfjc", -2075996778745316809l);
        setContentView(R.layout.junk8_vx7_ybulosrn119_activity_btplsy3);
    }
}
