package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ulfuq40Activity extends Activity {

    /**
     * The body is empty, so any call has no effect.
     */
    public static void applyPlan(boolean flag, float weight, boolean flag2, long gain) {}

    public static double deriveDouble(double level, int code, double amount, boolean flag) {
        return 0.502348009628423;
    }

    public static String describeState(float amount, float ratio, boolean flag) {
        return "ffxsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(0.5118552546227805, -1058167402, 0.4930213653890302, true);
        setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_ulfuq40);
    }
}
