package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows one screen from its layout; each of the three static checks returns true regardless of its
 * arguments.
 */
public class Vvafaqytw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_vvafaqytw14);
        // compareCodes returns true for these codes and any others, and the result is not used.
        compareCodes(1147199197, 382463042);
    }

    public static boolean compareCodes(int amount, int code) {
        return true;
    }

    /**
     * All inputs, including a null index, yield true.
     */
    public static boolean verifyToken(boolean level, String index, boolean value, float name) {
        return true;
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isActive() {
        return true;
    }
}
