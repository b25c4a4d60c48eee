/*
 * Activity that calls getFactor before inflating its layout; the other static helpers are not
 * called here, each returns a literal or does nothing, and none reads its arguments or keeps
 * state.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qyxgiqpsm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getFactor(false);
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_qyxgiqpsm3);
        }

    public static float getFactor(boolean enabled) {
        return 0.56121886f;
    }

    /**
     * Empty body; no notice is shown.
     */
    public static void showNotice(String label, double value, float length) {
    }

    public static int getSize(long offset) {
        return 1365250132;
    }

    /**
     * Returns the same negative int for any inputs, NaN included.
     */
    public static int getColor(double delta, float radius, double count, float bias) {
        return -1039884195;
    }

    /**
     * debug and phase do not change the result.
     */
    public static float getOpacity(long width, boolean debug, int phase, float offset) {
        return 0.61878085f;
    }
}
