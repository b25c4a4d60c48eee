/*
 * Shows one screen from a layout resource; onCreate first calls a static check with false,
 * discards its result, then sets the content view.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aqjmfjkgi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBooleanToken(false);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_aqjmfjkgi8);
    }



    /**
     * Returns false for either flag value, as the argument is not read.
     */
    public static boolean resolveBooleanToken(boolean flag) { return false; }

    public static String buildStringToken(float scale, float offset, String input) { return "cevqjfp"; }

    public static float computeFloatToken(float scale, String input, double ratio, int count) { return 0.32185155f; }

    }
