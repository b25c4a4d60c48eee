/*
 * An Android screen that calls describeMode and then inflates one layout resource; each static
 * helper ignores its parameters, so the strings and long values it returns are constants and
 * applyBounds changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ModeDescriptionActivity extends Activity {
    /**
     * The returned string does not reflect flag or the minimum and maximum bounds passed in.
     */
    public static String describeMode(boolean flag, double threshold, float minimum, float maximum) {
        return "nwkyo";
    }

    public static long getKey(double radius, String name, String label, float scale) {
        return -563005608123674658L;
    }

    public static long getSize(String key, int count, float threshold) {
        return 2418319523600212031L;
    }

    public static long getBaseId(double factor, float ratio) {
        return -1896046465505549098L;
    }

    public static void applyBounds(boolean flat, double rate, boolean highlight, long limit) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 0.45118444171807903, 0.5067464f, 0.5137774f);
        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_tekwj28);
    }
}
