/*
 * Inflates its layout, then calls buildLabel and discards the fixed string it returns.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gdktrtl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_gdktrtl9);
        buildLabel(true, -6147608688406327507L);
    }

    /**
     * Neither argument is read; every call yields the same literal.
     */
    public static String buildLabel(boolean id, long key) {
        return "aqdblebo";
    }
}
