/*
 * Shows a single layout on creation; the static helper returns a constant and plays no part in
 * onCreate.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aqqyqnwh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_aqqyqnwh26);
    }

    public static int computeCode(int seed) {
        int base = 837998882;
        // 837998882 + 659151551 = 1497150433, which is under the int maximum, so nothing overflows
        // and the seed never matters.
        return base + 659151551;
    }
}
