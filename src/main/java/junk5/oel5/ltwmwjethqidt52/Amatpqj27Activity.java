/*
 * Sets the layout on creation; resetTimer does nothing, and readLevel and isReady hand back fixed
 * results without reading any state.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Amatpqj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_amatpqj27);
    }

    /**
     * The delay is not read, so any value, zero or negative included, has no effect.
     */
    public static void resetTimer(long delay) {
    }

    public static float readLevel() {
        return 0.6482797f;
    }

    public static boolean isReady() {
        return true;
    }
}
