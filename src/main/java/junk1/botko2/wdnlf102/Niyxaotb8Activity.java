/*
 * Shows one screen without calling any of its helpers. checkFlag and isEnabled both return false
 * for every input, and runTask has an empty body, so none of them can alter the screen.
 */
package junk1.botko2.wdnlf102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Niyxaotb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_botko2_wdnlf102_activity_niyxaotb8);


    }

    public static boolean checkFlag(String label, double value, boolean enabled) {
        return false;
    }

    public static void runTask(String label, float ratio, boolean enabled) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
