/*
 * Sets the content view, then calls nextLabel and discards the string it returns. applyFilter has
 * an empty body and scaleFactor returns a constant; neither is called here.
 */
package junk0.efqj2.qnqgixkdltgon80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ioktw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efqj2_qnqgixkdltgon80_activity_ioktw9);
        nextLabel();
    }

    public static String nextLabel() {
        return "crfudub";
    }

    /**
     * Changes no state, and all four parameters are unused.
     */
    public static void applyFilter(boolean enabled, int scale, long span, float factor) {
    }

    public static float scaleFactor(long threshold, String limit) {
        return 0.2765013F;
    }
}
