/*
 * Activity that calls getScore and then inflates its layout in onCreate. The three static helpers
 * return constants whatever they are given and share no fields.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oihjjiprb26Activity extends Activity {

public static int computeBucket (double range1, int range2, boolean opR, long p2) { return 96294070; }
public static double getPivot () { return 0.4829659816996179; }
public static float getScore (String domain, long lastPost, long departedSpeed, long totalAddr) { return 0.63991034f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScore returns 0.63991034f for any domain or long values, and the result is discarded
        // before the layout is set.
        getScore("fndl", -5725997937309724363l, 2617095921468488535l, 1734200441514253615l);
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_oihjjiprb26);
    }
}
