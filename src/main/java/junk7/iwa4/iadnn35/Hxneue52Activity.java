/*
 * Activity that calls an empty fade helper with fixed values during creation and then inflates its
 * layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hxneue52Activity extends Activity {

    /**
     * Empty body, so value and stamp have no effect on any state.
     */
    public static void applyFade(float value, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFade(0.88756245f, 4648246176946670927L);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_hxneue52);
    }
}
