/*
 * Activity that calls an empty initState before inflating its layout. The remaining static helpers
 * either do nothing or return constants, and the class has no fields for them to share.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ursualqu39Activity extends Activity {

    public static String selectLabel(int i, String s, boolean b) {
        return "vcp";
    }

    public static void clearCache() {
    }

    public static void initState() {
    }

    public static float scoreMatch(double v, double v1, int i) {
        return 0.8432387f;
    }

    /**
     * Always true, since no field or counter stands behind it.
     */
    public static boolean hasPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_ursualqu39);
    }
}
