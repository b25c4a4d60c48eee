/*
 * An Android screen that passes four fixed values into computeDelta during creation and then shows
 * its layout.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jexvh37Activity extends Activity {

    /**
     * Ignores strength, active, count and suffix and returns one double.
     */
    public static double computeDelta(double strength, boolean active, int count, String suffix) {
        return 0.6849150415233834;
    }

    /**
     * Returns one positive int for any scale, limit, selected flag or offset.
     */
    public static int computeMode(int scale, float limit, boolean selected, int offset) {
        return 511899001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double strength = 0.7466275201231082;
        boolean active = false;
        int count = -283939801;
        String suffix = "fjiyynmn";
        computeDelta(strength,active,count,suffix);

        setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_jexvh37);
    }
}
