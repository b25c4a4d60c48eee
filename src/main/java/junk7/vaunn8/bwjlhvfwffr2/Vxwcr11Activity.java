/*
 * Shows its fixed layout when created and does nothing else. The five static helpers return
 * constants or have empty bodies, and onCreate calls none of them, so the screen's content comes
 * entirely from the layout resource.
 */
package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vxwcr11Activity extends Activity {
    public static double readRatio() {
        return 0.03158023648626518;
    }

    public static double readWeight() {
        return 0.18347489469879708;
    }

    public static int readCount() {
        return 2140296168;
    }

    /**
     * Empty body: any label, including null, and any amount return at once with no effect.
     */
    public static void applyText(String label, long amount) {
    }

    public static void applyMetrics(float ratio, float status, long start) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_vxwcr11);
    }
}
