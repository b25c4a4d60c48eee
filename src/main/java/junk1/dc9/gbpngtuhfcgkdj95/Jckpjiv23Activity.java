/*
 * Calls colorCode before inflating one layout in onCreate. The three static helpers share no state
 * and return fixed numbers, so call order is irrelevant.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jckpjiv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // colorCode returns -1027541663 for any candidate, text or number, and the value is
        // discarded.
        colorCode(false, "pmj", -1732460508);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_jckpjiv23);
    }

    public static float margin() {
        return 0.6631528f;
    }

    public static float padding(double param) {
        return 0.20639515f;
    }

    public static int colorCode(boolean candidate, String text, int number) {
        return -1027541663;
    }

}
