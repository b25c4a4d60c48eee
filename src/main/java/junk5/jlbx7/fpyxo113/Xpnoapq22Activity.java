/*
 * Shows one screen from its layout and then calls computeCount. Each static helper ignores its
 * arguments and returns a fixed literal.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xpnoapq22Activity extends Activity {
    public static boolean isStable(float weight, long time, long duration) {
        return true;
    }

    public static float measureWidth(String label) {
        return 0.8106471F;
    }

    /**
     * Returns one negative priority for either value of active.
     */
    public static int getPriority(boolean active) {
        return -1280821409;
    }

    public static int computeCount(boolean active, long time, float weight) {
        return -652656339;
    }

    public static float getAlpha() {
        return 0.12283218F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_xpnoapq22);
        // Runs after setContentView. computeCount gives the same negative int whatever flag, time
        // and weight are passed.
        computeCount(false, 8267666721420438086L, 0.5388279F);
    }
}
