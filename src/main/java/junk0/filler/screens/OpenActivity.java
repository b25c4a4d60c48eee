/*
 * Activity that calls isOpen, which answers true for any arguments, then sets its layout; getDelay
 * returns a fixed negative long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class OpenActivity   extends Activity {

    public static boolean isOpen(double alpha, int iterations, double base, boolean adjust) { return true; }
    public static long getDelay(boolean force, long timestamp) { return -5260416424928333687L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The returned true is not checked before the layout is set.
        isOpen(0.4003880594008342, -1114701512, 0.5357934589341522, true);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_taohu35);




    }
}
