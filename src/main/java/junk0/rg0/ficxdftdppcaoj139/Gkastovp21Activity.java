/*
 * An Activity that calls historyWeight once in onCreate and then sets its layout; the history
 * helpers return constants, so historyKey gives one string for every hostname.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gkastovp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned is the same for any key or volume, and it is dropped.
        historyWeight("dqw", 0.27205992F);
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_gkastovp21);
    }

    public static float historyWeight(String key, float volume) {
        return 0.47956777F;
    }
    public static long historyAge(boolean tick) {
        return - 1891034083706072450L;
    }
    public static String historyKey(String hostname, long snrValue) {
        return "jgjl";
    }

}
