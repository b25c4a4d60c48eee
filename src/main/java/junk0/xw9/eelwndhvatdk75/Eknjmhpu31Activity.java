/*
 * onCreate calls computeInterval with literal inputs and keeps nothing from it, then inflates a
 * fixed layout. The five static helpers each return a fixed value whatever arguments arrive.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eknjmhpu31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(-8531247149444669848L, 0.44582951488093936d, false, 0.7734127f);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_eknjmhpu31);
    }

    public static long computeInterval(long time, double ratio, boolean flag, float scale) {
        // The result does not follow time, ratio or scale, so a negative time still returns the
        // same positive long.
        return 7939294120778996158L;
    }

    public static int computeRank(boolean flag) {
        return 1680996870;
    }

    public static float computeSpeed(double first, double second) {
        return 0.7240346f;
    }

    public static double computeQuotient() {
        return 0.8872523129761806d;
    }

    public static int computeSlotCount(float value, boolean flag, String text) {
        // Negative for every input, null text included.
        return -1119753006;
    }
}
