/*
 * Activity that calls getDelay, which returns a fixed long, and then shows its layout.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fjgdgpox17Activity extends Activity {

public static long getDelay (boolean lud) { return 8635418631849883334l; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay returns 8635418631849883334L for both false and true.
        getDelay (false);
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_fjgdgpox17);
    }
}
