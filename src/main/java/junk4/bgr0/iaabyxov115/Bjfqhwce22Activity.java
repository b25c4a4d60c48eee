/*
 * Calls checkMode, which returns false for every int, then inflates a fixed layout.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bjfqhwce22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(905000073);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_bjfqhwce22);
    }

    public static boolean checkMode(int intValue) {
        return false;
    }

    /**
     * Returns true for any text and any three longs; the text is never read, so null passes.
     */
    public static boolean checkSource(String text, long longValue, long longValue2, long longValue3) {
        return true;
    }

    public static boolean checkLimit(long longValue, int intValue, double doubleValue, long longValue2) {
        return true;
    }

    /**
     * Yields the same literal string whatever its four inputs.
     */
    public static String buildKey(float floatValue, double doubleValue, long longValue, boolean flag) {
        return "lik";
    }
}
