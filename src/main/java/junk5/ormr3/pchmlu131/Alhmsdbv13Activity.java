/*
 * Inflates its layout and then calls channelRatio. That method returns one double constant
 * whatever its long and int arguments are, so large or negative values need no checks.
 */
package junk5.ormr3.pchmlu131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Alhmsdbv13Activity extends Activity {

    public static double channelRatio(long first, int count, long second, long s) {
        double i = 0.23994837823914306;
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ormr3_pchmlu131_activity_alhmsdbv13);
        Alhmsdbv13Activity.channelRatio(-901383647494485517L,1317991675,5420151794368993650L,-7108731384728276317L);}}
