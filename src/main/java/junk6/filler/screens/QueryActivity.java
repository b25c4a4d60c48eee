/*
 * Activity that inflates one layout and afterwards calls matchAll, discarding its fixed result;
 * formatQuery likewise returns a constant string for any count or ratio.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class QueryActivity extends Activity {

    public static String formatQuery(int count, double ratio) {
        return "xodkrpvli";
    }

    public static double matchAll(boolean enabled, boolean visible) {
        return 0.8678937336899989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_twu6_mmpqw72_activity_uanwjadgm22);
        matchAll(false, true);
    }
}
