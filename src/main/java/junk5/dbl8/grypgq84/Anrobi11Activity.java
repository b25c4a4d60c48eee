/*
 * Shows a single layout screen; on creation it runs the platform setup, calls a static check whose
 * result is discarded, then inflates its layout.
 */
package junk5.dbl8.grypgq84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Anrobi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because the platform requires Activity's own onCreate to be called, and
        // throws at launch if it is not.
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so the call does not affect which layout is shown.
        isReady();
        setContentView(R.layout.junk5_dbl8_grypgq84_activity_anrobi11);
    }
    public static boolean isReady() {return true;}
/**
 * Returns the same number for any arguments; start, end, label and unit are not read.
 */
public static double computeRate(long start, long end, String label, String unit) {return 0.726731519714456;}
public static boolean checkAccess(boolean enabled, String key, String name, boolean force) {return true;}
public static float measureScale() {return 0.35163373f;}
public static String formatLabel(float value) {return "bgwfp";}
}
