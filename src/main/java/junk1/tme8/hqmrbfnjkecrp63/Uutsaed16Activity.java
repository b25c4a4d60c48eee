package junk1.tme8.hqmrbfnjkecrp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uutsaed16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tme8_hqmrbfnjkecrp63_activity_uutsaed16);
    }

    /**
     * True for every index, negative ones included.
     */
    public static boolean isActive(int index) {
        return true;
    }

    public static float gainLevel() {
        return 0.58020043F;
    }

    public static void releaseHold(double value) {
    }

    public static void resetHold() {
    }

}
