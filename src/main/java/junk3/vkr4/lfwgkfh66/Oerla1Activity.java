/*
 * Activity that calls computeFlags with all four flags false, discards the result, and then sets
 * its layout.
 */
package junk3.vkr4.lfwgkfh66;

import android.app.Activity;
import android.os.Bundle;

public class Oerla1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFlags(false, false, false, false);
        setContentView(com.netflow.newwifinetbao.R.layout.junk3_vkr4_lfwgkfh66_activity_oerla1);
    }
    /**
     * The four booleans are not combined; the same int comes back for any input.
     */
    public static int computeFlags(boolean enabled, boolean visible, boolean checked, boolean selected) {return 1885194324;}
    public static long computeStamp(float value, String name, boolean flag) {return -4758254041797515400L;}
    public static boolean isMatch(double value, long start, long end) {return true;}
}
