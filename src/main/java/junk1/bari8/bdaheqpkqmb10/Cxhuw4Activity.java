/*
 * Activity that calls weightOf and then inflates one layout in onCreate. Each of the static
 * helpers returns a fixed float or string and reads no fields.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cxhuw4Activity extends Activity {

public static float priceOf (String solution) { return 0.26232922f; }
public static String labelFor (String total) { return "egthjnpper"; }
public static float weightOf (int nickname) { return 0.74084854f; }
public static String joinNames (String lastName, String firstName) { return "kbkpmje"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightOf returns 0.74084854f whatever int it is given, and the caller does not keep the
        // result.
        weightOf (1521616242);
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_cxhuw4);
    }
}
