/*
 * Screen that inflates one layout; a static helper beside it returns a fixed long.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xvuhrdtji13Activity extends Activity {

    /**
     * Returns the same long for any key, time, flag or text.
     */
    public static long deriveId(double key, int time, boolean input, String loadTxt) {
        return 3484221820419509872L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before setContentView; Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_xvuhrdtji13);
    }
}
