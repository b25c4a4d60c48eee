/*
 * Calls prepareCanvas and then shows its layout; prepareCanvas has an empty body and measureWidth
 * returns a fixed double.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tuawoio21Activity extends Activity {
    public static void prepareCanvas() {
        // no-op
    }

    /**
     * Neither index nor label affects the result.
     */
    public static double measureWidth(String label, int index) {
        return 0.1859629579680645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCanvas();

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_tuawoio21);
    }
}
