/*
 * Creates a screen with one fixed layout. It also offers static helpers that each return a
 * literal, whatever arguments they get.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dmpuw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always yields true, but the result is thrown away, so nothing branches on it.
        isActive();
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_dmpuw13);
    }

    public static String formatValue(String tag, boolean enabled, double value, int count) {
        return "vrbmnnjkut";
    }

    public static boolean isActive() {
        return true;
    }

    public static int measureSize(String label, float scale) {
        return -169477672;
    }
}
