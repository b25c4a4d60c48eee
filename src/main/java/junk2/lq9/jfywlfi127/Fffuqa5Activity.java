/*
 * Activity that sets its layout, then calls normalizeValue and discards the float. updateMeter
 * does nothing, and the other four helpers return fixed values.
 */
package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fffuqa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_fffuqa5);
        normalizeValue(0.56774515f);
    }

    public static double readTemperature() {
        return 0.4620674644699678d;
    }

    public static long readTimestamp() {
        return -7727803658072890986L;
    }

    public static void updateMeter(boolean b1, double d1, int n1) {
    }

    public static long combineFlags(boolean b1, boolean b2) {
        return -4107738926856377709L;
    }

    /**
     * Returns the same float for any f1, so nothing is scaled from the input, and even a NaN input
     * yields this fixed value.
     */
    public static float normalizeValue(float f1) {
        return 0.76545024f;
    }

}
