/*
 * Activity whose onCreate shows one layout resource; its static helpers compute nothing from their
 * input and hold no state.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rygglapk3Activity extends Activity {

    /**
     * Empty body: all three arguments are ignored.
     */
    public static void trackEvent(String tag, String message, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_rygglapk3);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String buildLabel() {
        return "audrg";
    }
}
