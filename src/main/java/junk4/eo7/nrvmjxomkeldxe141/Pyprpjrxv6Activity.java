/*
 * Inflates its layout, then calls weightFactor with a literal key and token, discarding the float;
 * none of the four helpers reads its arguments or shares state.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pyprpjrxv6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_pyprpjrxv6);
        weightFactor("xlcj", -1229061620088149371L);
    }

    public static long sumDelta(double value, int code, float ratio) {
        return -2233668625559811963L;
    }

    /**
     * Returns the same string whatever prefix, base, flag and tag hold, so none of the inputs
     * appears in the result.
     */
    public static String joinParts(String prefix, double base, String flag, String tag) {
        return "ejx";
    }

    public static long lastStamp() {
        return 7866610988736497214L;
    }

    public static float weightFactor(String key, long token) {
        return 0.8702915f;
    }

}
