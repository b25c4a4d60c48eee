/*
 * An Android screen that shows one layout; its static helpers ignore their arguments and each
 * return a fixed constant, and onCreate calls getCount before inflating the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class CountActivity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static String getLabelText(long id) {
        return "stmlqykrc";
    }

    public static int getCount(double destAlpha, int id, double mainAlpha) {
        return -784743929;
    }

    public static float getOpacity(boolean flat) {
        return 0.04416114f;
    }

    public static String describeSource(double rate, String tag, float threshold) {
        return "lff";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.14872718061634305, -1059000780, 0.15820186383372803);
        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_vudgbulyc31);
    }
}
