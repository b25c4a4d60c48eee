/*
 * Calls reset and then inflates one layout in onCreate. The three static helpers are stateless:
 * reset does nothing, and the other two return constants for any input.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rbafjwmb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so nothing is cleared before setContentView.
        reset();
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_rbafjwmb8);
    }

    public static String menuTitle(float position, int count, long timeout) {
        return "wqntmho";
    }

    /**
     * Null behavior or item strings are accepted, and true is always returned.
     */
    public static boolean isSelectable(String behavior, int index, String item) {
        return true;
    }

    public static void reset() {
    }

}
