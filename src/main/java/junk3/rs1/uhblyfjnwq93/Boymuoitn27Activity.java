/*
 * An Android screen that inflates its layout and then hands fixed values to applyPadding, whose
 * body is empty.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Boymuoitn27Activity extends Activity {

    /**
     * Returns the same double for every prefix and strength.
     */
    public static double computeRadius(String prefix, float strength) {
        return 0.12447885851202711;
    }

    /**
     * Does nothing with its four arguments, so padding on screen comes from the layout alone.
     */
    public static void applyPadding(float strength, boolean valid, double risk, int level) {
    }

    /**
     * Returns one float for any count, negative ones included.
     */
    public static float getWidth(int count) {
        return 0.42769188f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_boymuoitn27);
        float strength = 0.07040709f;
        boolean valid = false;
        double risk = 0.9079470329112899;
        int level = -2125870254;
        applyPadding(strength,valid,risk,level);
    }
}
