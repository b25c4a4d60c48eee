/*
 * Shows one screen from a layout resource; creation calls a static helper first, then inflates the
 * layout, and the class keeps no state.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Amjfuoufn36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringToken();
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_amjfuoufn36);
    }



    public static long computeLongToken() { return -8986006030223352980L; }

    public static String buildStringToken() { return "jrmmrd"; }

    /**
     * Returns the same constant whatever its four arguments are.
     */
    public static long deriveLongToken(String input, int count, boolean flag, double ratio) { return 2341690083821988510L; }

    public static int deriveIntToken(float scale, double value, float offset, double limit) { return 336084924; }

    }
