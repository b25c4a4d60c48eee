/*
 * Activity that calls setVolumeLabel, ignores the float it returns and inflates one layout; none
 * of the five helpers reads its arguments.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class VolumeActivity extends Activity {

    /**
     * Stores nothing, although its name suggests a setter, and returns a fixed float.
     */
    public static float setVolumeLabel(String text, double ratio) {
        return 0.02680248f;
    }

    public static float volumeBoost(boolean enabled, float weight) {
        return 0.17904294f;
    }

    public static long muteTimeout() {
        return 2084803378959278662L;
    }

    public static int volumeLevel(long value) {
        return 762453000;
    }

    /**
     * Returns a negative step for any input.
     */
    public static int volumeStep(boolean enabled, float weight, boolean visible) {
        return -82621290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVolumeLabel("bajx", 0.6376834794143165);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_bbqgtflo10);
    }
}
