/*
 * Shows one layout on creation after calling getDoubleForInt, which returns the same double for
 * any int; applyFlags does nothing.
 */
package junk8.wxniap5.ybewbsje73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Louqlui3Activity extends Activity {

    public static double getDoubleForInt(int v) {
        return 0.6269335131888678d;
    }

    public static void applyFlags(boolean b, boolean b1, boolean b2) {

    }

    public static float getFloatConstant() {
        return 0.74874705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative input is harmless because the argument is never read, and the result is
        // dropped.
        getDoubleForInt(-654267391);
        setContentView(R.layout.junk8_wxniap5_ybewbsje73_activity_louqlui3);
    }
}
