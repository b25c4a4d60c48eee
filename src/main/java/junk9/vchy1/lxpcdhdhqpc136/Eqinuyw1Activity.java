/*
 * Calls isReady before inflating its layout; isReady always returns true and applyConfig does
 * nothing, and neither shapes the screen.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eqinuyw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; loading the layout does not depend on it.
        isReady();
        setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_eqinuyw1);
    }

    public static void applyConfig(int seed, float label, boolean enabled) {
    }

    public static boolean isReady() {
        return true;
    }
}
