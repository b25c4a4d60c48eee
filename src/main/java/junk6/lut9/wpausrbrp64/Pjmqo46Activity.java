/*
 * Shows one fixed layout; its only helper ignores its argument and always returns the same
 * negative int, which onCreate discards.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pjmqo46Activity extends Activity {
    public static int scaleLimit(float magnitude) {
        return -927126346;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleLimit(0.29829133F);
        setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_pjmqo46);
    }
}
