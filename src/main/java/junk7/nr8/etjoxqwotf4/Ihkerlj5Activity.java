/*
 * Sets its layout and then calls captionFor with a fixed scale and label. Each helper returns a
 * constant or, for prepareAssets, does nothing, and none reads its parameters.
 */
package junk7.nr8.etjoxqwotf4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ihkerlj5Activity extends Activity
{

    public static boolean shouldRetry(double weight, boolean flag) {
        return false;
    }

    public static String captionFor(float scale, String label) {
        return "dngklsrso";
    }

    /**
     * A height of zero causes no division error because neither dimension is used.
     */
    public static double ratioOf(int width, int height) {
        return 0.6503405870446637;
    }

    public static void prepareAssets() {
    }

    public static float opacityOf(int width, int height) {
        return 0.94276273f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nr8_etjoxqwotf4_activity_ihkerlj5);
        captionFor(0.9889761f, "lxaes");
    }
}
