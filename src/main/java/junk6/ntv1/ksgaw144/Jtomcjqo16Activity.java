package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jtomcjqo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ntv1_ksgaw144_activity_jtomcjqo16);
        // This runs after the layout is set, but it touches no view, so the label does not appear
        // on screen.
        buildLabel(0.10612774F);
    }

    public static float scaleFloat(float factor) {
        return 0.19566351F;
    }

    public static String formatLabel(float factor, double firstRatio, double secondRatio) {
        return "mkewsdgg";
    }

    public static String buildLabel(float factor) {
        return "mihumsl";
    }

    public static float sampleFloat() {
        return 0.87584287F;
    }

    /**
     * True for any factor, including NaN.
     */
    public static boolean checkRange(float factor) {
        return true;
    }
}
