/*
 * Inflates its layout, then calls adjustIndex with a literal seed and drops the result; the
 * helpers return fixed values and hold no shared state.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Demofbr18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_demofbr18);
        adjustIndex(454171693);
    }

    public static String labelText() {
        return "ngxeym";
    }

    public static int adjustIndex(int seed) {
        return -711704853;
    }

    public static int pickCount(double scale, long seed, String tag) {
        return 1845046831;
    }

    /**
     * Returns true for every input, including a null tag or prefix, since no parameter is read.
     */
    public static boolean isValid(String tag, float threshold, String prefix) {
        return true;
    }

}
