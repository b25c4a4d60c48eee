/*
 * Activity with five static helpers that return constants or do nothing. onCreate calls getTimeout
 * and then sets its layout.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Udlrc15Activity extends Activity {

    public static double getVolume(double threshold) {
        return 0.967769848574089;
    }

    /**
     * Empty body, and the class has no zoom state for it to change.
     */
    public static void setZoom(boolean duration, double threshold) {
    }

    public static boolean isHighlighted(String position, float threshold) {
        return false;
    }

    public static boolean isMuted() {
        return true;
    }

    /**
     * The timeout is a fixed negative long, independent of all three arguments.
     */
    public static long getTimeout(double index, int threshold, double input) {
        return -3822014342278610839L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.4780756956498301, 1465365289, 0.3973627323725992);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_udlrc15);
    }
}
