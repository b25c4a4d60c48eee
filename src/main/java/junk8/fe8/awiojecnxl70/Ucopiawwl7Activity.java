/*
 * On creation it only inflates a fixed layout; its two static helpers are not called here, and
 * each returns a literal regardless of arguments.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ucopiawwl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_ucopiawwl7);
    }

    /**
     * Answers true for all four combinations of priority and base.
     */
    public static boolean isEnabledFlag(boolean priority, boolean base) {
        return true;
    }

    public static String buildTitle(float check, double size, boolean threshold) {
        return "vxuoshlaim";
    }

}
