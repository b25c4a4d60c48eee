/*
 * Activity that calls applyDefaults, whose body is empty, and then inflates its layout, so the
 * screen depends only on that layout.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iulhs24Activity extends Activity {
    public static void applyDefaults() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iulhs24Activity.applyDefaults();
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_iulhs24);
    }
}
