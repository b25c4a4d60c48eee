/*
 * Shows its own layout resource when the activity is created; onCreate calls neither of the two
 * static helpers, and each returns a fixed value whatever its arguments.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Anlwdnbl0Activity extends Activity {
    public static boolean isConfigValid(int v, double x, long z) {
        return true;
    }

    public static long computeTimeoutMillis() {
        return -5923841518823156615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_anlwdnbl0);
    }
}
