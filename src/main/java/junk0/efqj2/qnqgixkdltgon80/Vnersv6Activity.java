/*
 * On creation it only inflates its layout, and onCreate calls none of the five static methods.
 * Each takes no arguments and returns a fixed value, except prepareBuffer, whose body is empty.
 */
package junk0.efqj2.qnqgixkdltgon80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vnersv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efqj2_qnqgixkdltgon80_activity_vnersv6);
    }

    public static double baseRatio() {
        return 0.06277151693179406;
    }

    public static double defaultWeight() {
        return 0.4867132914071476;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Allocates nothing, and calling it has no effect.
     */
    public static void prepareBuffer() {
    }

    public static float readOffset() {
        return 0.720094F;
    }
}
