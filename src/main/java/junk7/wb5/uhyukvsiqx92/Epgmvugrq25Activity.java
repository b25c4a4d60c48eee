/*
 * Calls readTitle and then inflates the activity's fixed layout. Both static helpers return
 * constants that take no input, so the title string obtained here has no effect on what is shown.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Epgmvugrq25Activity extends Activity {
    /**
     * Always true, whatever height and ratio are passed.
     */
    public static boolean checkActive(float height, double ratio) {
        return true;
    }

    public static String readTitle() {
        return "jymxeqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epgmvugrq25Activity.readTitle();
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_epgmvugrq25);
    }
}
