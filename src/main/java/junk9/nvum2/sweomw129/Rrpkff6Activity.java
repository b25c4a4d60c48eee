/*
 * Activity that only sets its layout and does not call its static helpers from onCreate.
 * normalizeName returns the same string for any source, and isAllowed returns false for every
 * combination of strict and weight.
 */
package junk9.nvum2.sweomw129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rrpkff6Activity extends Activity {

    public static String labelFor(boolean strict, double rate, int priority, long timeoutMs) {
        return "vgsawp";
    }

    public static String normalizeName(String source) {
        return "tfyhsjhegj";
    }

    public static boolean isAllowed(boolean strict, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nvum2_sweomw129_activity_rrpkff6);
    }

}
