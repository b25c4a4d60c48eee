/*
 * Shows one screen from a layout resource, then calls a static helper with false and drops the
 * string it returns.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fsnaqqelf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_fsnaqqelf26);
        buildStringToken(false);
    }



    public static void runSetupStep(double scale, double ratio, double limit, String input) { }

    public static double computeDoubleToken(int count, double ratio, String input) { return 0.4635182750222788; }

    /**
     * The flag is not read, so true and false give the same string.
     */
    public static String buildStringToken(boolean flag) { return "vrxwnut"; }

    }
