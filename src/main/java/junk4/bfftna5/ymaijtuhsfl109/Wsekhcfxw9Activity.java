/*
 * Sets a fixed layout and then calls applyDelay, whose body is empty. The other static helpers
 * return literal strings or a double whatever they are passed. None of them keeps state, so they
 * can be called in any order from any thread.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wsekhcfxw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_wsekhcfxw9);
        applyDelay(0.39056942996899524d);
    }

    public static String buildLabel(double doubleValue, double doubleValue2, float floatValue, String text) {
        return "qufp";
    }

    /**
     * Has an empty body, so it returns at once and no delay occurs.
     */
    public static void applyDelay(double doubleValue) {
    }

    public static double computeFactor(boolean flag) {
        return 0.3105168245832245d;
    }

    public static String buildTag(long longValue, double doubleValue, boolean flag, int intValue) {
        return "cnemwy";
    }

    public static String buildCode() {
        return "intqy";
    }
}
