/*
 * Shows one screen from a layout resource; onCreate calls a static float helper with literal
 * arguments, drops its result, then inflates the layout, and the class keeps no fields.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rlucotrvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatToken(false, 6089463381209582416L, "teenwwvoh", 0.8910277f);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_rlucotrvc6);
    }



    public static String buildStringToken(long id, long otherId) { return "jjfufu"; }

    public static int deriveIntToken(String input, double value, long id) { return 787051663; }

    public static long computeLongToken(long id, float scale) { return -3492861291681244665L; }

    /**
     * None of the four arguments is read, so the float is fixed.
     */
    public static float computeFloatToken(boolean flag, long id, String input, float scale) { return 3.1297088E-2f; }

    }
