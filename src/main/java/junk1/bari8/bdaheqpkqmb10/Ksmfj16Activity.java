/*
 * Activity that calls getPrefix and then inflates its layout. Both helpers take no arguments and
 * return constants.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ksmfj16Activity extends Activity {

public static String getPrefix () { return "btuphxdcui"; }
public static int getMaxSize () { return -1997627541; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPrefix returns the same fixed string on every call, and it is not stored here.
        getPrefix();
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_ksmfj16);
    }
}
