/*
 * Activity that calls hintDelay and then inflates its layout in onCreate. The static helpers
 * return constants regardless of input and keep no fields.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Egrhocpwh9Activity extends Activity {

public static int getCount () { return 767639109; }
public static long hintDelay (String title, boolean keepPw, double margin) { return -2753507377129089781l; }
public static String formatStatus (long offset0, long upperLimit, int additionalDetail, double moduli) { return "yfpwjplaia"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hintDelay returns -2753507377129089781L whatever title, flag or margin it receives, and
        // the caller does not keep it.
        hintDelay("iialkvxeaj", false, 0.16641707817582185);
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_egrhocpwh9);
    }
}
