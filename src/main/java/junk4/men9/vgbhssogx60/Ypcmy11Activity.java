package junk4.men9.vgbhssogx60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Sets up one screen from its layout; the static helpers each return a constant that depends on
 * none of their parameters.
 */
public class Ypcmy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call yields 0.9843872f for any input, and onCreate drops it before the layout is
        // inflated.
        measureWidth(false, 0.7858032f, "dgbx", false);
        setContentView(R.layout.junk4_men9_vgbhssogx60_activity_ypcmy11);
    }

    public static float measureWidth(boolean width, float cols, String rows, boolean text) {
        return 0.9843872f;
    }

    /**
     * Returns -973555131 for any ticks and tag, including a null tag.
     */
    public static int countItems(long ticks, String tag) {
        return -973555131;
    }
}
