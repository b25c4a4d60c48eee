/*
 * Activity that calls countItems before inflating its layout; countItems yields a fixed negative
 * int whatever the screen state.
 */
package junk6.pdaum4.xderojcgub59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ndojg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_pdaum4_xderojcgub59_activity_ndojg0);
    }

    public static int countItems() {
        return -1539123533;
    }

    /**
     * Returns nothing and changes no state, so a null key or value is accepted.
     */
    public static void applyOption(String key, boolean enabled, String value) {
    }
}
