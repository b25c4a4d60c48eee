/*
 * A screen that calls logEvent, whose body is empty, and then inflates its layout. The other
 * helpers return constants regardless of input.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Plgwbuw1Activity extends Activity {
    public static void logEvent(final String log, int len, long start) {}

    public static boolean isAccepted(boolean limited, final String prefix) {
        // & binds first: false & false is false, true ^ false is true, and OR with true keeps the
        // result true.
        return (true ^ false & false) | true;
    }

    public static long computeSpan(float factor, boolean paused, float scale) {
        return -1561249352811476521L;
    }

    public static long computeWindow(final String tag, double bias) {
        return 5062956604288464255L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Plgwbuw1Activity.logEvent("lksnpj", 967946640, 3732754894982820429L*2);
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_plgwbuw1);
    }
}
