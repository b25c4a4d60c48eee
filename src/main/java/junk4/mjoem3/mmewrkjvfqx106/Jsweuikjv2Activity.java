package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Creates one screen from its layout; of five static helpers, only hasPermission is called, and
 * all of them ignore their arguments.
 */
public class Jsweuikjv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasPermission always returns false, and the result is not checked, so the layout is set
        // regardless.
        hasPermission();
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_jsweuikjv2);
    }

    public static String describeRate(double offset) {
        return "bjswm";
    }

    public static boolean hasPermission() {
        return false;
    }

    /**
     * Code, phase and gain have no effect; the result is always -103904996.
     */
    public static int computeLimit(float code, double phase, boolean gain) {
        return -103904996;
    }

    /**
     * Has an empty body, so none of its arguments are recorded anywhere.
     */
    public static void logEvent(double delta, String amount, boolean size) {
    }

    /**
     * Always returns 0.12732613f.
     */
    public static float readGain() {
        return 0.12732613f;
    }
}
