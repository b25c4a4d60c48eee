package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sslja7Activity extends Activity {

    public static int readCode() {
        return 239613644;
    }

    /**
     * Yields true for every ratio, NaN included.
     */
    public static boolean checkThreshold(double ratio) {
        return true;
    }

    public static double scaleValue(double ratio) {
        return 0.5801047070306365d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3515202998034397);
        setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_sslja7);
    }
}
