/*
 * Activity that shows one layout after a call to a flag method with a constant result.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ybgja26Activity extends Activity {

    /**
     * Returns true on each call; no setting is consulted.
     */
    public static boolean isEnabled(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_ybgja26);
    }
}
