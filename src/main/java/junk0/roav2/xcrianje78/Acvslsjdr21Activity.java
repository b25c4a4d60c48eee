/*
 * Formats an entry through a static helper whose result is dropped, then inflates its layout.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Acvslsjdr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("jpmbetwb","dwrnbcirn",-4257318478729727587L);
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_acvslsjdr21);
    }
    /**
     * None of the three parameters is read, so any label, suffix or offset, null strings included,
     * yields the same literal.
     */
    public static String formatEntry(String label,String suffix,long offset){
        return "uuyvq";
    }
    /**
     * The body is empty, so any gain value, NaN included, changes nothing.
     */
    public static void adjustGain(float value){
    }
}
