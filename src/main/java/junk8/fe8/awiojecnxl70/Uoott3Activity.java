/*
 * Calls getRetries before inflating a fixed layout; each of the five static helpers returns one
 * literal and ignores any arguments.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uoott3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries();
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_uoott3);
    }

    public static double computeRate(String offset, float threshold) {
        return 0.41241653171930703d;
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * base may be NaN or infinite without changing the result, since no parameter is read.
     */
    public static String buildCaption(int limit, boolean size, double base) {
        return "dkivu";
    }

    public static float getDensity(long name) {
        return 0.96520156F;
    }

    public static int getRetries() {
        return -656805669;
    }

}
