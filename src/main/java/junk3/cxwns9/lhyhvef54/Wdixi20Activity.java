/*
 * A screen that calls computeAmount before inflating its layout. computeAmount yields one fixed
 * double whether muted is true or false, and showHint and sendReport have empty bodies.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wdixi20Activity extends Activity {
    public static void showHint(final String key) {}

    public static double computeAmount(boolean muted, float scale) {
        return 0.3113295751283859;
    }

    public static void sendReport(float limit, float end, double gap, final String key) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdixi20Activity.computeAmount(true, 0.53998303f);
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_wdixi20);
    }
}
