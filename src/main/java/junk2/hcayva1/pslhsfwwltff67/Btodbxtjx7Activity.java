/*
 * Shows one fixed layout on creation after calling a static helper whose body is empty, so the
 * values passed to it have no effect.
 */
package junk2.hcayva1.pslhsfwwltff67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Btodbxtjx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.20309028516436545, false, 2609240100142835022L);
        setContentView(R.layout.junk2_hcayva1_pslhsfwwltff67_activity_btodbxtjx7);
    }

    public static void applyDelay(double ratio, boolean flag, long stamp) {}
}
