/*
 * An Android screen that reads a fixed threshold while being created and then inflates its layout;
 * the other static helpers are not called here.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aijeknwb40Activity extends Activity {

    public static double getThreshold() {
        return 0.5149444327339866;
    }

    /**
     * The body is empty, so no offset is applied for any input.
     */
    public static void applyOffset(long timestamp, double weight, boolean selected, float power) {
    }

    /**
     * Returns the same short string for every argument combination.
     */
    public static String buildKey(long seed, boolean valid, long offset, int level) {
        return "adyp";
    }

    /**
     * Returns one negative long whatever the prefix, offset or factor.
     */
    public static long computeSeed(String prefix, float offset, float factor) {
        return -3988066491827272770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();

        setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_aijeknwb40);
    }
}
