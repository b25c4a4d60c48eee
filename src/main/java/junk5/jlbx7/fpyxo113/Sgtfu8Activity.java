/*
 * Shows one layout-backed screen. Both static helpers return fixed values and read none of their
 * inputs.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sgtfu8Activity extends Activity {
    public static float computeLevel(String label, double score) {
        return 0.7577752F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed returns the same long on every call, so the seed does not vary between launches.
        getSeed();
        setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_sgtfu8);
    }

    public static long getSeed() {
        return 6543308000997190768L;
    }
}
