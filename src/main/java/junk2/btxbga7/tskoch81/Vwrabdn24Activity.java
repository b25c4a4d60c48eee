package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vwrabdn24Activity extends Activity {

    public static String renderHint(String text, double ratio) {
        return "jjtudwgct";
    }

    public static float weighScore(double ratio, boolean flag, int count) {
        return 0.43788654F;
    }

    /**
     * The index is never read, so a negative or very large value yields the same number.
     */
    public static int indexOffset(int index) {
        return 631449846;
    }

    public static float readGain() {
        return 0.012142777F;
    }

    /**
     * The start and end stamps are never read; the result does not depend on their order or on the
     * gap between them.
     */
    public static double sampleRate(long start, float factor, long end) {
        return 0.8698442190233603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.39080696184251584, true, 1718066853);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_vwrabdn24);
    }
}
