/*
 * Displays one screen inflated from its layout. Its five static helpers keep no state and return
 * constants, ignoring their arguments.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sieobjkdl24Activity extends Activity {
    public static float computeSpeed(boolean active, int count, boolean active2, long time) {
        return 0.0700928F;
    }

    public static String getLabel() {
        return "nteamv";
    }

    public static String describeState(long time) {
        return "jhplhnoc";
    }

    /**
     * Returns the same positive int for any pair of labels, so it never returns zero to report
     * them equal.
     */
    public static int compareNames(String label, String label2) {
        return 1375962424;
    }

    public static String buildMessage(float weight, long time, String label) {
        return "svcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel gives one fixed string. The string is not kept before the layout is set.
        getLabel();
        setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_sieobjkdl24);
    }
}
