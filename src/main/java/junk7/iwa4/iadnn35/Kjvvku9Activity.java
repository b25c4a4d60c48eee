/*
 * Activity with visibility, ordering, opacity, window and layer helpers; onCreate calls only the
 * empty layer helper before showing its layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kjvvku9Activity extends Activity {

    /**
     * Returns true for any level.
     */
    public static boolean checkVisible(float level) {
        return true;
    }

    /**
     * Returns one fixed int; level, base and tag are not read.
     */
    public static int computeOrder(float level, int base, String tag) {
        return -1383826972;
    }

    /**
     * Constant float on every call.
     */
    public static float getOpacity() {
        return 0.17636585f;
    }

    /**
     * Constant negative long with no inputs.
     */
    public static long computeWindowValue() {
        return -7177499314231644124L;
    }

    /**
     * Empty body, so a negative depth such as the one passed below has no effect.
     */
    public static void applyLayer(int depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayer(-1479858501);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_kjvvku9);
    }
}
