package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dfosyea22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is ignored and the callee only returns a constant, so moving or removing
        // this call leaves the screen unchanged.
        computeLong(0.4145545773325866, -1546595677, false, 1849855637);

setContentView(R.layout.junk6_ntv1_ksgaw144_activity_dfosyea22);
    }

    /**
     * Returns the same name for a null text and for any number, amount or flag.
     */
    public static String buildName(String text, int number, long amount, boolean flag) {
        return "mntirheeg";
    }

    public static float deriveFloat(boolean firstFlag, boolean secondFlag, float factor, double ratio) {
        return 0.6392835F;
    }

    public static long computeLong(double ratio, int firstNumber, boolean flag, int secondNumber) {
        return 612551566136632799L;
    }

    public static float mixFloat(long firstAmount, long secondAmount, boolean flag, float factor) {
        return 0.812463F;
    }

    /**
     * The three flags and the factor are ignored.
     */
    public static long combineLong(boolean firstFlag, boolean secondFlag, float factor, boolean thirdFlag) {
        return 8160194140111654687L;
    }
}
