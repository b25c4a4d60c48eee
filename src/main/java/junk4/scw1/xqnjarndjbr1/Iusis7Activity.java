/*
 * Activity that calls a fixed-result check, then sets its layout.
 */
package junk4.scw1.xqnjarndjbr1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iusis7Activity extends Activity {

    /**
     * Always returns false; neither argument is read.
     */
    public static boolean isEnabled(float payload, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the layout is set regardless.
        isEnabled(0.5069716F, -1326323051);

        setContentView(R.layout.junk4_scw1_xqnjarndjbr1_activity_iusis7);
    }
}
