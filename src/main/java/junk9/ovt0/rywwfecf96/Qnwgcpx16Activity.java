/*
 * Sets its layout and then calls isSupported, which returns false for any text. The other static
 * helpers return constants whatever text, flags, offsets or base they receive.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qnwgcpx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_qnwgcpx16);
        isSupported("kvs");
    }

    public static boolean isSupported(String text) {
        return false;
    }

    public static float getGain() {
        return 0.32682925F;
    }

    public static long getWindowSize() {
        return -4314618222897459197L;
    }

    public static int mapCode(String text, boolean round, float offset, String variant) {
        return 761621131;
    }

    /**
     * Returns the same double for any base, so no unit scaling is applied.
     */
    public static double convertUnit(double base) {
        return 0.26145811172149647;
    }

}
