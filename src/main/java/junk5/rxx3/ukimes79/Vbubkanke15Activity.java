/*
 * Calls saveTimestamp with a literal before inflating the layout. saveTimestamp stores nothing and
 * lookupTimestamp returns a constant for any key, so the two share no state.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vbubkanke15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vbubkanke15Activity.saveTimestamp(7322769397131725855l);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_vbubkanke15);

    }

    /**
     * key may be null, since it is not used to look anything up.
     */
    public static long lookupTimestamp(String key,boolean enabled) {
        return -4902758080009751826l;
    }

    public static void saveTimestamp(long timestamp) {
    }
}
