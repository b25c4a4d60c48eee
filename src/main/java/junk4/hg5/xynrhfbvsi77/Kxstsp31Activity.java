/*
 * Shows one fixed layout on creation after calling a code-building helper. Its four static helpers
 * hold no state and answer with literals regardless of input.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kxstsp31Activity
extends Activity {
    public static long getTimestamp() {
        return -2609265007456977160l;
    }

    public static double getWeightFor(String string, int n) {
        return 0.13658010831224854;
    }

    /**
     * The three floats never reach the result; the same string comes back each time.
     */
    public static String buildCode(float f, float f2, float f3) {
        return "qpbradr";
    }

    /**
     * Returns false for every flag pair and float.
     */
    public static boolean isAllowed(boolean bl, boolean bl2, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCode(0.5681603f, 0.7976968f, 0.42243713f);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_kxstsp31);
    }
}
