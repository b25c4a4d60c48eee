/*
 * Inflates a fixed layout, then calls computeProduct, whose result is dropped. Every helper
 * returns a literal value regardless of its arguments, so they keep no state and give the same
 * answer on each call.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Noegx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_noegx17);
        computeProduct(0.27809972f, -6796768124761612889L, 0.201039857631232d, true);
    }

    /**
     * The text is not read, so null yields the same int.
     */
    public static int computeCode(String text, long longValue, int intValue, boolean flag) {
        return 1828749745;
    }

    /**
     * No addition happens, so large ints cannot overflow.
     */
    public static int computeSum(int intValue, double doubleValue, int intValue2) {
        return 1390527105;
    }

    public static double computeProduct(float floatValue, long longValue, double doubleValue, boolean flag) {
        return 0.15184396026075275d;
    }

    public static double computeExponent(long longValue) {
        return 0.4040119894233285d;
    }

    /**
     * Returns one literal string; neither argument is joined or read, so nulls are accepted.
     */
    public static String buildJoined(String text, String text2) {
        return "iidy";
    }
}
