/*
 * Displays a fixed layout on creation after sampling noise for a flag and a stamp. The sampler
 * returns the same small float every time, so repeated calls give no variation.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sampleNoise(false, 6822556646065684243L);
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_ushklohd7);
    }

    public static float sampleNoise(boolean flag, long stamp) {
        return 0.022819042F;
    }
}
