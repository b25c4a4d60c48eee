package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Srgcuyyp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount, factor and text given here do not appear in the returned note.
        buildNote(7908785787904436164L, 0.9602562F, "fjimiwa");

setContentView(R.layout.junk6_ntv1_ksgaw144_activity_srgcuyyp6);
    }

    public static float scoreFloat(float factor, double ratio, String text) {
        return 0.6455862F;
    }

    /**
     * Empty body; the text is not written anywhere.
     */
    public static void logStatus(String text) {
    }

    /**
     * Also has an empty body, so nothing is kept.
     */
    public static void recordDetail(String text, long amount, float factor) {
    }

    public static String buildNote(long amount, float factor, String text) {
        return "vmbuvax";
    }
}
