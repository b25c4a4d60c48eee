/*
 * Calls lookupStamp with a fixed key and stamp, ignores the long it returns, then inflates the
 * activity layout.
 */
package junk9.bycxwy1.ltsskeqdrgdb32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pxoolu5Activity extends Activity {
    /**
     * No lookup takes place, so any key and stamp give 6954603604517504463.
     */
    public static long lookupStamp(String key, long stamp) {
        return 6954603604517504463l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pxoolu5Activity.lookupStamp("pquk",315248847960468914l); 
        setContentView(R.layout.junk9_bycxwy1_ltsskeqdrgdb32_activity_pxoolu5);
    }
}
