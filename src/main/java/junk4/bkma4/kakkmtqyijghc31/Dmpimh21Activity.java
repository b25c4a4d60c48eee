/*
 * Sets its layout and then calls countTrack. isTrackOpen, gaugeTrack and countTrack each return a
 * constant, irrespective of their arguments.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dmpimh21Activity extends Activity {
    /**
     * Reports true for any hash, max, num and timestamp.
     */
    public static boolean isTrackOpen(double hash, double max, int num, long timestamp) {
        return true;
    }
    public static double gaugeTrack(int flag, boolean threshold, int k) {
        return 0.05172634137449239;
    }
    /**
     * Returns the same negative int for all four boolean combinations.
     */
    public static int countTrack(boolean adjustment, boolean unusedParam) {
        return -1369163648;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_dmpimh21);
        countTrack(false, false);
    }
}
