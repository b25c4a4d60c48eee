/*
 * Shows one fixed layout, then calls a helper that ignores its float and always returns false; the
 * result is dropped, so the screen is unaffected.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pjuirk6Activity extends Activity {
    public static boolean isThresholdMet(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_pjuirk6);
        isThresholdMet(0.25274938F);
    }
}
