/*
 * An Android screen that inflates one layout in onCreate after calling getFactor; every static
 * helper ignores its parameters, returning a fixed literal or, for applyConfig, doing nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FactorActivity extends Activity {
    public static String describeStyle(float x, float y, String label) {
        return "vcns";
    }

    public static String formatLabel(String prefix, int count) {
        return "orudfuq";
    }

    /**
     * Returns the same float for any input, e.g. getFactor(3230003, 0.9839219f) yields 0.6323632f.
     */
    public static float getFactor(int val, float max) {
        return 0.6323632f;
    }

    public static String getCategory(boolean flat, long id) {
        return "dpmsicq";
    }

    public static void applyConfig(String style, boolean flat, int level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(3230003, 0.9839219f);
        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_pbailym42);
    }
}
