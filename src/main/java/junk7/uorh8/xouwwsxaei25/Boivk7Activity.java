/*
 * Activity that displays the boivk7 layout after calling formatLabel; each of its five static
 * helpers either returns a constant or does nothing, so none holds or shares state.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Boivk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7745139767881746, true, -1654793314819552706L, "dxowsm");
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_boivk7);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body: the arguments are not stored anywhere, so calls leave nothing behind.
     */
    public static void updateState(boolean flag, int value, boolean enabled) {

    }

    public static void applyRatio(float ratio) {

    }

    /**
     * Ignores all four arguments and returns the same string literal, so a null fourth argument is
     * accepted.
     */
    public static String formatLabel(double first, boolean second,
                                     long third, String fourth) {
        return "cbnuenu";
    }

    /**
     * limit and message play no part; the result is the same negative int every time.
     */
    public static int findIndex(int limit, String message) {
        return -718107046;
    }
}
