/*
 * Calls checkWindow and then shows its layout; checkWindow answers false for every input and
 * clearBuffer does nothing.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kogsn31Activity extends Activity {
    /**
     * A start above the end, as in onCreate, gives the same false as any other window.
     */
    public static boolean checkWindow(int start, int end, long seed) {
        return false;
    }

    public static void clearBuffer() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-356251015, -1080881572, 1961114183700201098L);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_kogsn31);
    }
}
