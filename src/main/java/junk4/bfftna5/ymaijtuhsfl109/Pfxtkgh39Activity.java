/*
 * Shows one screen from a layout resource; onCreate first calls an empty static setup method with
 * literal arguments, then inflates the layout.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pfxtkgh39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetupStep(1670980914, false, "fhxjcwoxky");
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_pfxtkgh39);
    }



    public static void runSetupStep(int count, boolean flag, String input) { }

    public static boolean resolveBooleanToken(long id, float scale) { return false; }

    /**
     * Returns the same long for any scale, ratio and flag.
     */
    public static long deriveLongToken(float scale, double ratio, boolean flag) { return -3114239887378568482L; }

    public static void runPlaceholderStep() { }

    }
