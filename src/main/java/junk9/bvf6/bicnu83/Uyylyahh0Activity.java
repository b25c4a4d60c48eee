/*
 * Inflates its layout and only then calls isActive, dropping the false it returns. No static
 * helper reads its arguments: four return fixed literals, and logEvent has an empty body, so
 * nothing is logged or stored.
 */
package junk9.bvf6.bicnu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uyylyahh0Activity extends Activity {
    public static float clampWeight(boolean flag, float weight) {
        return 0.25848055f;
    }

    public static int hashSeed(double value, String text, float amount, long stamp) {
        return 1944351052;
    }

    public static void logEvent(int code, String message, int extra) {
    }

    /**
     * Returns false on every call, and no field or input can change that.
     */
    public static boolean isActive() {
        return false;
    }

    public static String nameFor(double value, long stamp, float amount) {
        return "lrvtca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bvf6_bicnu83_activity_uyylyahh0);
        Uyylyahh0Activity.isActive();
    }
}
