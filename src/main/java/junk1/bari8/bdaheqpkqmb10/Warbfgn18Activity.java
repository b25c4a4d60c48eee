/*
 * Activity that calls measureLength and then sets its layout in onCreate. The static helpers
 * return constants, and applyStyle does nothing, so they hold no state.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Warbfgn18Activity extends Activity {

public static void applyStyle (float borderlen, float strokeGap, String arrow) { }
public static String getHeader () { return "hhnmusg"; }
public static double measureLength (String mime, long wcet) { return 0.7132360684528297; }
public static int getRetries (boolean nick, int dynamic)         { return -1188868581; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLength returns 0.7132360684528297 for any mime string or long, and the value is
        // discarded before setContentView.
        measureLength ("xsgeomttwy", 3984633875695967281l);
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_warbfgn18);
    }
}
