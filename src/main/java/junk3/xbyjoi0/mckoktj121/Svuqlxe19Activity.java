/*
 * Calls scoreEntry before displaying its layout; of the five static helpers, applyStyle does
 * nothing and the other four return fixed values.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Svuqlxe19Activity extends Activity {
    /**
     * False whether applied is true or false.
     */
    public static boolean isSelected(boolean applied) {
        return false;
    }

    /**
     * Same float for every flag, penalty, offset and noise, so the penalty lowers nothing.
     */
    public static float scoreEntry(boolean flag, float penalty, long offset, int noise) {
        return 0.4348399F;
    }

    public static void applyStyle(boolean restore, int pad, boolean registry, float max) {
        // no-op
    }

    public static int rankOrder(String label, boolean registry, boolean force) {
        return -1117656543;
    }

    public static long stampValue(boolean cached, String tag) {
        return -8883552740361099342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(true, 0.8525325F, 8087121011950405792L, 976327976);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_svuqlxe19);
    }
}
