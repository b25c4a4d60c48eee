/*
 * Calls shouldRetry and then shows its layout on creation; the four static helpers ignore their
 * inputs and each return one fixed value.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Blyvl36Activity extends Activity {
    public static int readMaxRetries() {
        return -558596581;
    }

    /**
     * Gives true for every label and every tries count, zero and negative counts included.
     */
    public static boolean shouldRetry(String label, int tries) {
        return true;
    }

    public static double estimateRate(float base, int step, String tag) {
        return 0.7227927542851668;
    }

    public static long sumDelay(long startNs, int maxMs, int multiplier) {
        return -2874009230737068521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("naduvyo", -544610744);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_blyvl36);
    }
}
