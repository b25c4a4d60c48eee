/*
 * Inflates its layout, then calls a static helper and throws away the constant int it returns.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cgwcmmxa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_cgwcmmxa15);
        computeCode(0.40004742f);
    }

    public static int computeCode(float seed) {
        int base = -944032975;
        // -944032975 + 590078147 = -353954828 for every seed, NaN included.
        return base + 590078147;
    }
}
