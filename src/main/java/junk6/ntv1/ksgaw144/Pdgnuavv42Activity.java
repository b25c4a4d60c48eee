package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pdgnuavv42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ntv1_ksgaw144_activity_pdgnuavv42);
        // Both ints are ignored, so the result is the same for any pair.
        weighDouble(1017580190, 68351099);
    }

    public static double weighDouble(int firstNumber, int secondNumber) {
        return 0.5262111695900697;
    }

    /**
     * False for any ratio, strings or factor; null strings are never read.
     */
    public static boolean checkPair(double ratio, String firstText, String secondText, float factor) {
        return false;
    }

    public static String buildPrefix() {
        return "qlv";
    }
}
