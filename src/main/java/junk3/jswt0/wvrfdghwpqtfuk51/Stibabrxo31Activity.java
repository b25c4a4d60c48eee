/*
 * An Android screen that calls an empty styling helper with fixed arguments and then inflates its
 * layout.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Stibabrxo31Activity extends Activity {

    /**
     * Reads none of its arguments, so no style reaches the screen through it and the layout alone
     * decides the look.
     */
    public static void applyStyle(boolean selected, float factor, long variant) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean selected = false;
        float factor = 0.29499662f;
        long variant = -1210003874305728080L;
        applyStyle(selected,factor,variant);

        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_stibabrxo31);
    }
}
