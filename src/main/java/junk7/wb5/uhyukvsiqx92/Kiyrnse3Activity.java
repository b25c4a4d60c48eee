/*
 * Displays a fixed layout without calling any of its three static helpers. Each helper returns a
 * constant for every input, so calling one would not alter the screen either.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kiyrnse3Activity extends Activity {
    public static int readColumns(float level) {
        return -1887841996;
    }

    public static String readSuffix(boolean start, boolean status) {
        return "ryuwa";
    }

    /**
     * Returns the same double whatever rate, height and timeout are passed.
     */
    public static double readFraction(String rate, boolean height, boolean timeout) {
        return 0.5544984069173178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_kiyrnse3);
    }
}
