/*
 * Shows one layout when the activity starts, then calls checkReady and drops its result; each of
 * the other static helpers ignores its arguments and either returns a fixed value or does nothing.
 */
package junk5.tf0.eythstjh154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pyxoxjf41Activity extends Activity {

    public static String formatTag(String text, boolean flag, double value, String suffix) {
        return "fkar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tf0_eythstjh154_activity_pyxoxjf41);
        // This runs after the layout is set, and the value it returns is not read; checkReady
        // returns true for any call.
        Pyxoxjf41Activity.checkReady();
    }

    public static float adjustRatio(float ratio) {
        return 0.28111476f;
    }

    public static void applyFlags(int first, int second, boolean enabled) {

    }

    public static float readScaleFactor(boolean flag, int value) {
        return 0.05242449f;
    }

    public static boolean checkReady() {
        return true;
    }

}
