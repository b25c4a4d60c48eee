/*
 * Displays one layout on creation; every static helper here returns a constant or does nothing,
 * whatever arguments it receives, and the helpers share no fields.
 */
package junk9.jog1.ubixhghquh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ecyldgdsk2Activity extends Activity {
    public static float computeRatio(boolean flag, boolean arg, String label) {
        return 0.3331616f;
    }

    public static int getCode() {
        return -1236913986;
    }

    public static void applyOffset(double value, boolean flag0, int arg) {
        
    }

    public static double measureScore(float ratio, boolean flag, int count, String label) {
        return 0.46237955651665963;
    }

    public static int compareKeys(String first, String second) {
        return 696475556;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // measureScore runs before the layout is inflated, but it returns a constant and touches
        // no state, so moving it after setContentView would change nothing.
        measureScore(0.42085636f, false, 1402540220, "bpcuo");
        setContentView(R.layout.junk9_jog1_ubixhghquh150_activity_ecyldgdsk2);
    }
}
