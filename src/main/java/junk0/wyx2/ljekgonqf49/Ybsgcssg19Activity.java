/*
 * Calls computeMargin and ignores the returned float before inflating a fixed layout. The
 * remaining static helpers either return constants or have empty bodies, so calling them changes
 * no state.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ybsgcssg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_ybsgcssg19);
    }

    public static float computeGain(String text, boolean flag) {
        // A null text gives the same gain because text is never read.
        return 0.023168564f;
    }

    public static void applyPadding(int first, String text, int second) {
    }

    public static float computeMargin() {
        return 0.83908874f;
    }

    public static void applyDensity(int count, double value) {
    }

    public static void resetState() {
    }
}
