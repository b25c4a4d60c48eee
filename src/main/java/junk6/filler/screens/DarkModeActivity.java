/*
 * Activity that only inflates one layout in onCreate; its three static helpers each return a
 * constant and ignore any argument, so isKeyValid gives false even for null text.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class DarkModeActivity extends Activity {

    public static boolean isDarkMode() {
        return true;
    }

    public static boolean isKeyValid(String text) {
        return false;
    }

    public static long timeoutMillis(double ratio) {
        return -363619574856228982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_twu6_mmpqw72_activity_wxkokb4);
    }
}
