/*
 * Inflates a fixed layout after calling applyDelay, whose body is empty; the other three static
 * helpers return literals and read none of their arguments.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qjbjwn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.7392761591488525,0.28749508f);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_qjbjwn14);
    }

    public static float getRatio(long mode) {
        return 0.7789351F;
    }

    /**
     * The value does not vary with flag, key or mode.
     */
    public static int getRetryCount(long flag, String key, boolean mode) {
        return -2032124748;
    }

    public static void applyDelay(double scale, float value) {}

    public static long computeExpiry(boolean key, long input) {
        return -7465207198052583005L;
    }

}
