/*
 * Calls gainFactor before inflating its layout; all three helpers return constants, so checkBounds
 * reports false even when low exceeds high or both are equal.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kybeflbtd3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(0.30990356f, "voenf");
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_kybeflbtd3);
    }

    public static boolean checkBounds(double low, String tag, double high) {
        return false;
    }

    public static long rollTicks(float seed, long salt) {
        return 2700300925828409709L;
    }

    public static float gainFactor(float scale, String label) {
        return 0.35079324f;
    }

}
