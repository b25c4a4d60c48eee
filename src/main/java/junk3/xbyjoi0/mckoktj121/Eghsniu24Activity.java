/*
 * Reads a fixed alpha during creation and then shows its layout; both static readers return
 * constants and keep no state between calls.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eghsniu24Activity extends Activity {
    public static long readSeed() {
        return 4447763569311958522L;
    }

    public static float readAlpha() {
        return 0.43341273F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_eghsniu24);
    }
}
