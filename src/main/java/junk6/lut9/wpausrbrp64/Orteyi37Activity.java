/*
 * Activity that calls computeRatio with a float before inflating its layout and drops the result.
 * Each of the five helpers returns a constant regardless of its arguments, and none shares state.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Orteyi37Activity extends Activity {
    public static double computeDouble() {
        return 0.9445105079233402;
    }

    public static long computeLong(String text, double doubleValue, float floatValue) {
        return 5170135262710298734L;
    }

    public static float computeFloat() {
        return 0.05699241F;
    }

    public static double computeRatio(float floatValue) {
        return 0.4934097311218545;
    }

    public static int computeInt() {
        return -1312650823;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio does not use the float passed here, so changing it has no effect.
        Orteyi37Activity.computeRatio(0.68978506F);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_orteyi37);
    }
}
