/*
 * Activity that calls mapCode, which returns a fixed int, and then inflates its layout.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fonpnwilh0Activity extends Activity {

public static int mapCode (long id) { return -391501114; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapCode returns -391501114 whatever id is passed, and the result is not kept.
        mapCode (6431474999812029034l);
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_fonpnwilh0);
    }
}
