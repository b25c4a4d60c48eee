/*
 * Scales a fixed factor before inflating its layout. The static helpers keep no state.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kclsrkbur6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleKey(0.21152532f);
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_kclsrkbur6);
    }

    /**
     * The input factor is not multiplied in, so 0.21 and any other value give the same float.
     */
    public static float scaleKey(float factor) {
        return 0.922617f;
    }

    /**
     * No hit test is done, and any point returns false.
     */
    public static boolean isPressed(float x, float y, String name, double scale) {
        return false;
    }
}
