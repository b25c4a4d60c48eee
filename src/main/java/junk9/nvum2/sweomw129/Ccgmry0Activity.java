/*
 * Activity that inflates its layout on creation after one call to a static helper and drops the
 * result. Every helper returns a constant and ignores its arguments, so none depends on state or
 * call order.
 */
package junk9.nvum2.sweomw129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ccgmry0Activity extends Activity {

    public static double computeRatio(long count, int total) {
        return 0.7916203724244638;
    }

    public static boolean acceptValue(double ratio) {
        return true;
    }

    public static boolean reject(float ratio) {
        return false;
    }

    public static int hashParts(String prefix, float offset, float ratio) {
        return 971473280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded and does not change what the layout shows.
        acceptValue(0.28855423255171275);
        setContentView(R.layout.junk9_nvum2_sweomw129_activity_ccgmry0);
    }

}
