/*
 * Inflates a fixed layout on creation, then calls readCode and drops its result; each static
 * helper here ignores its arguments and returns a constant or nothing, with no state shared
 * between them.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Amxnsdq4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_amxnsdq4);
        readCode();
    }

    public static int readCode() {
        return -2086928701;
    }

    public static int scaleFloat(float value) {
        return 581657033;
    }

    public static boolean checkFlag(double weight, boolean flag, long seed) {
        return false;
    }

    public static void logEvent(boolean on, String name, long salt, int code) {
        // no-op
    }

}
