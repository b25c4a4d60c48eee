/*
 * Activity that calls getDensity before inflating its layout; the five static helpers read none of
 * their parameters and each returns one fixed literal, so any two calls to the same helper give
 * equal results.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pihcd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Called before setContentView; the returned density is not kept.
getDensity(0.5137481f);
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_pihcd18);
        }

    public static float getAlpha(long absolute, boolean enabled, double height, double factor) {
        return 0.024010062f;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isHidden(double threshold, int capacity, float width, long duration) {
        return false;
    }

    /**
     * A null label or name is accepted since neither is read.
     */
    public static float getVolume(long max, String label, String name) {
        return 0.8195102f;
    }

    /**
     * Returns the same large positive long for any height, delta, id and enabled.
     */
    public static long getTimeout(long height, double delta, int id, boolean enabled) {
        return 1847440600045532252l;
    }

    public static double getDensity(float height) {
        return 0.0705160776544621d;
    }
}
