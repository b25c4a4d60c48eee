/*
 * Calls buildName with literal inputs before inflating a fixed layout and discards the string. The
 * helpers return constants or, for applyTint, do nothing.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lbqvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(712009725, 5736259494336112895L);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_lbqvj2);
    }

    public static int computeShift(boolean flag) {
        // Negative for both flag values.
        return -88147173;
    }

    public static int computeIndex(long value) {
        // Any long, including values beyond int range, returns the same int, so no narrowing
        // happens.
        return -1074828996;
    }

    public static String buildName(int count, long time) {
        return "myncjigl";
    }

    public static void applyTint(float first, int count, float second) {
    }

    public static String buildCode() {
        return "eidd";
    }
}
