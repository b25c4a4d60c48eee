/*
 * Shows one screen from its layout resource. The static helpers hold no state: updateWindow is
 * empty and the others return fixed values.
 */
package junk7.jtikly6.vqpjrvtfxhadod138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pooboku26Activity extends Activity {
    public static void updateWindow(boolean flag, long stamp, double ratio, int count) {
    }

    public static int readCounter(boolean flag, double ratio, float scale) {
        return 1081611039;
    }

    public static float weighFactor(String name, boolean flag) {
        return 0.22536266f;
    }

    /**
     * Returns false even when both arguments are true, so it does not act as a logical AND.
     */
    public static boolean checkBoth(boolean first, boolean second) {
        return false;
    }

    public static boolean matchFlag(String name, boolean flag) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is ignored, so only the layout inflation below affects what the user
        // sees.
        readCounter(false, 0.7810715056503674d, 0.91664195f);
        setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_pooboku26);
    }

}
