/*
 * Shows one fixed layout after calling loadRevision, which takes no input and returns a fixed long
 * that onCreate drops; announceChange has an empty body and mixSignal returns a constant.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tcubfyjr40Activity extends Activity {
    public static void announceChange(String status, long code, boolean log) {
    }

    public static double mixSignal(float resistance, double defaultValue) {
        return 0.35821504270820315;
    }

    public static long loadRevision() {
        return 7988613712723228108L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadRevision();
        setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_tcubfyjr40);
    }
}
