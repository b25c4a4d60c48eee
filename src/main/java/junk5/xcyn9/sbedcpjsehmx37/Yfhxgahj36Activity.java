package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yfhxgahj36Activity extends Activity {

    public static float estimateGain(long offset, int index, double ratio, long seed) {
        return 0.8456419f;
    }

    /**
     * Returns false for every id, scale and factor, so no input is ever reported in range.
     */
    public static boolean isWithinRange(long id, double scale, double factor) {
        return false;
    }

    public static double deriveRate(int id, double input, double level) {
        return 0.06310069376281568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-3713621660540532722L, 0.8232870477063491, 0.9214936459398041);
        setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_yfhxgahj36);
    }
}
