/*
 * Inflates a fixed layout in onCreate after fetching a label that is thrown away. The five static
 * helpers read no arguments and no fields, and each returns a constant of its declared type, so
 * the order in which they are called does not matter.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        labelFor(582932469);
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_vixel17);
    }

    public static boolean isReady(int count, long stamp, long otherStamp) {
        return true;
    }

    public static long nextSeed(float factor) {
        return 1220677227484535351L;
    }

    /**
     * Returns true for every combination of arguments, including a null text.
     */
    public static boolean verifyToken(float factor, String text, boolean flag, double value) {
        return true;
    }

    public static float readBias(int count, long stamp, long otherStamp) {
        return 0.8615303F;
    }

    public static String labelFor(int count) {
        return "fumvvtxct";
    }
}
