/*
 * Inflates one layout and then evaluates isCollapsed in onCreate. Both static helpers return
 * constants and touch no state.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kctwktx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_kctwktx2);
        // isCollapsed always returns true, and the result is discarded, so this line has no
        // visible effect.
        isCollapsed();
    }

    public static String headerText(float clamp, long size, double temp, long sequence) {
        return "bujqtaw";
    }

    public static boolean isCollapsed() {
        return true;
    }

}
