/*
 * Shows a fixed layout on creation after calling formatLabel, which returns the same string for
 * any key.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qijjcbyko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("uqqciaum");
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_qijjcbyko2);
    }

    /**
     * key is never read, so null is accepted.
     */
    public static String formatLabel(String key) {
        return "ded";
    }

}
