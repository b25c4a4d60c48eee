package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vcckjjdc21Activity extends Activity {

    /**
     * Returns one fixed double for any flag and level.
     */
    public static double computeRatio(boolean enabled, float level) {
        return 0.3537442060665863;
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void recordSample(String label, double first, double second) {
    }

    /**
     * Returns the same long on every call, so the counter never advances.
     */
    public static long getCounter() {
        return 1843628877767293762L;
    }

    /**
     * Returns a constant int regardless of the four inputs.
     */
    public static int mergeCodes(int first, float level, int second, int third) {
        return 1813189716;
    }

    /**
     * Returns one fixed string.
     */
    public static String getLabelText() {
        return "amaqrissy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_vcckjjdc21);
        computeRatio(false, 0.7869919F);
    }
}
