/*
 * Activity that calls buildLabel with fixed arguments before setting the jsvxvvet1 layout; its
 * five static helpers each return a constant and read none of their arguments.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jsvxvvet1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1087628811, 0.7090994958354636, 2426651342990021531L, -174576115);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_jsvxvvet1);
    }

    /**
     * No label is assembled from the numbers; the same string literal is returned.
     */
    public static String buildLabel(int limit, double value,
                                    long first, int second) {
        return "ucak";
    }

    public static float computeMargin(double value) {
        return 0.25596076F;
    }

    /**
     * Returns a fixed float, even for a null message.
     */
    public static float computeShift(String message, int value) {
        return 0.99480355F;
    }

    /**
     * Both flag values give the same string.
     */
    public static String buildPrefix(boolean flag, double value) {
        return "xuyijkus";
    }

    /**
     * The result does not depend on limit, the flags or the float; it is one negative int.
     */
    public static int computeLimit(int limit, boolean value, boolean first,
                                   float second) {
        return -38770498;
    }
}
