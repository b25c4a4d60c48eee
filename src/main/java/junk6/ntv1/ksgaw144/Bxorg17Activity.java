package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bxorg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and the method has no side effects, so this line does
        // not affect the layout that follows.
        formatLabel(0.05438072989590159, false, 0.650246935028973, 0.6299059486216018);

setContentView(R.layout.junk6_ntv1_ksgaw144_activity_bxorg17);
    }

    public static String formatLabel(double firstRatio, boolean flag, double secondRatio, double thirdRatio) {
        return "wtfwoq";
    }

    public static double measureDouble() {
        return 0.3255651072185891;
    }

    /**
     * Returns true for any amount or flag, and for a null text, since no argument is read.
     */
    public static boolean checkEntry(String text, long amount, boolean flag) {
        return true;
    }

    public static long deriveLong(boolean flag, float factor) {
        return 8807457222228028017L;
    }
}
