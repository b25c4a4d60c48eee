/*
 * Activity that calls getTimestamp, discarding the fixed long it returns for any seed, then sets
 * its layout; getWeight returns a constant and reset does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class TimestampActivity   extends Activity {

    public static long getTimestamp(long seed) { return 491348434975255356L; }
    public static double getWeight() { return 0.9934180940713606; }
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getTimestamp(-3328298617843648034L);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_qvwnqvuyl19);




    }
}
