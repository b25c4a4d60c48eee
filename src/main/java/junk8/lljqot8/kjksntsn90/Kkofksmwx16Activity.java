/*
 * Activity that calls deriveWeight before setting its layout; every helper leaves its parameters
 * unread, so isWithinBounds reports false even when min is below max and value lies between them,
 * flushQueue does nothing, and getMaxRetries returns the negative constant -2082843386.
 */
package junk8.lljqot8.kjksntsn90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kkofksmwx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(true,"ywflwhjfwn",false,0.7536106424403034);
        setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_kkofksmwx16);
    }


    public static float computeRatio(long start, int count, String label, long end) {
        return 0.14077282F;
    }


    public static float deriveWeight(boolean flag, String label, boolean strict, double factor) {
        return 0.5212272F;
    }


    public static boolean isWithinBounds(long value, double min, float scale, double max) {
        return false;
    }


    public static void flushQueue(long timeout, double ratio, boolean force, String tag) {}


    public static int getMaxRetries() {
        return -2082843386;
    }

}
