/*
 * Calls the empty prepareData and then inflates a fixed layout, so nothing is prepared before
 * setContentView.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iptnq0Activity extends Activity {

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_iptnq0);
    }
}
