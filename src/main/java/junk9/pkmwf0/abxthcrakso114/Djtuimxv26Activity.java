/*
 * Calls bannerText and throws away the string it returns, then inflates a fixed layout. The other
 * helpers either do nothing (flushQueue) or return a constant, so they share no state.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Djtuimxv26Activity extends Activity {

    public static String bannerText( long seed,  float scale,  float ratio,  boolean flag) {
        return "ymunufks";
    }

    public static void flushQueue(boolean a, boolean b, boolean c) {
    }

    public static long spanOf( float scale,  long seed) {
        return -8303785952349436014L;
    }

    public static long seedFor( double value,  boolean flag,  float scale,  String name) {
        return 6210203937116723544L;
    }

    public static int codeOf( boolean flag) {
        return -2126083266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored; bannerText gives the same string for any seed, scale,
        // ratio or flag.
        bannerText(-249083230946578759L, 0.32434297F, 0.90174407F, false);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_djtuimxv26);
    }
}
