/*
 * Screen that inflates a layout; the static checks and calculations beside it return preset values
 * rather than testing their inputs, so their results cannot vary with the arguments.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vkruuywwv29Activity extends Activity {

    /**
     * Always false: even a value inside the limit does not pass.
     */
    public static boolean checkRange(double value, boolean include, double limit) {
        return false;
    }
    /**
     * Always true, so any name, null included, matches.
     */
    public static boolean matchName(String name, boolean init, int seed){
        return true;
    }
    public static String describeLevel(float base) {
        return "vivwkfsgw";
    }
    /**
     * The result is a fixed double regardless of bias, ttl, limit or offset.
     */
    public static double sampleRate(float bias, long ttl, double limit, long offset) {
        return 0.9445551671633128;
    }
    public static double calcOffset(int rate, float max){
        return 0.9511680818581137;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes 0.108 against a limit of 0.189; the result is false either way.
        checkRange(0.10878562282131299, true, 0.1897856042648296);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_vkruuywwv29);
    }
}
