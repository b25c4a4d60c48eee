/*
 * Shows a fixed layout and has four static helpers that each return a constant. The validation
 * call made after setContentView reads no view, so placing it after inflation has no effect.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vaoptuf27Activity extends Activity {
    public static double sampleRate(boolean a, long b) {
        return 0.9638890812613289;
    }

    public static int calcPadding(double a, float b, boolean c, double d) {
        return -524601225;
    }

    /**
     * Returns false even when both flags are true, as they are in onCreate.
     */
    public static boolean validateCart(boolean a, boolean b) {
        return false;
    }

    /**
     * No clamping happens, because the result is a fixed negative int for any bounds.
     */
    public static int clampValue(float a, float b, float c) {
        return -616804615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_vaoptuf27);
        Vaoptuf27Activity.validateCart(true, true);
    }
}
