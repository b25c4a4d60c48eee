/*
 * Activity that calls hashEntry, which returns a fixed long, and then inflates its layout.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hwqngxom11Activity extends Activity {

public static long hashEntry (long inputKey, String inputValue) { return -4006014877368414554l; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashEntry's result is not derived from the key or the string: any inputs give
        // -4006014877368414554L.
        hashEntry (-9173292730887729586l, "raflbpm");
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_hwqngxom11);
    }
}
