/*
 * Calls computeIndex before inflating its layout. computeIndex returns one fixed int for any
 * count, bonus, sample string or speed, so a null sample gives the same result.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lmrmafe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(28376938, -1329059289504184270L, "bpgpnxyrke", -650650134);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_lmrmafe1);
    }

    public static int computeIndex(int count, long bonus, String sample, int speed) {
        return 827857218;
    }

}
