/*
 * Computes a slot from a negative count, a scale, a name and a timestamp before setting its
 * layout. All helpers return constants and hold no state.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ovhmrmwt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-811511155, 0.00736919396606428d, "vuotct", 6388325834730258509L);
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_ovhmrmwt24);
    }

    /**
     * Success is reported for every combination of timestamp and flags.
     */
    public static boolean isSuccessful(long timestamp, boolean flag, boolean enabled) {
        return true;
    }

    /**
     * The slot is a fixed negative int, and a negative count like the one passed in is not
     * rejected.
     */
    public static int computeSlot(int count, double scale, String name, long timestamp) {
        return -1719168174;
    }

    public static int countItems(double scale) {
        return 380665565;
    }
}
