/*
 * Activity that runs validateInput before it shows its layout and ignores the result.
 * validateInput and checkLimit both return false for any input, storeValue keeps nothing, and
 * nextToken returns the same long on every call.
 */
package junk9.nvum2.sweomw129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Peoroqmip18Activity extends Activity {

    public static long nextToken() {
        return -3466750575389937894L;
    }

    public static void storeValue(String label, long priority) {
    }

    public static boolean checkLimit(long threshold, int defaultValue, double sample) {
        return false;
    }

    public static double evaluateRate(String mode, float enabled, int depth) {
        return 0.009572209169864565;
    }

    public static boolean validateInput(float limit, String mode, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is false whether strict is true or false, so this call cannot stop the layout
        // from appearing.
        validateInput(0.80755824f, "argffohena", false);
        setContentView(R.layout.junk9_nvum2_sweomw129_activity_peoroqmip18);
    }

}
