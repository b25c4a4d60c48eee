/*
 * Calls applyMix, whose body is empty, then inflates one fixed layout. buildHeader and buildFooter
 * each return one literal string, and computeOffsetTicks returns one negative long, whatever they
 * are given.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nkcbb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMix(0.41712576f, 0.45090765f);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_nkcbb3);
    }

    public static String buildHeader(long longValue, int intValue, String text, float floatValue) {
        return "roqlwjg";
    }

    public static void applyMix(float floatValue, float floatValue2) {
    }

    /**
     * Returns the same long for any input, so adding ticks cannot overflow.
     */
    public static long computeOffsetTicks(long longValue, int intValue) {
        return -8945900461765945777L;
    }

    /**
     * Has an empty body, so nothing is written or cleared, and null text is accepted.
     */
    public static void applyFlush(int intValue, double doubleValue, String text, boolean flag) {
    }

    public static String buildFooter(long longValue, int intValue) {
        return "rjym";
    }
}
