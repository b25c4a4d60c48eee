/*
 * Calls shadowDepth and then inflates one layout in onCreate. The five static helpers keep no
 * state, and each returns a constant that none of its parameters can change, so call order does
 * not matter.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ryqbd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shadowDepth returns 0.18623888683955203d for these or any other arguments, and the
        // result is not stored.
        shadowDepth(-1837832064, false, 1233317387, "hds");
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_ryqbd13);
    }

    public static int cardWidth(int threshold, long event, double state) {
        return -932191807;
    }

    public static String cardTitle() {
        return "jverssmkse";
    }

    /**
     * A null direction is accepted because the body only returns true.
     */
    public static boolean isExpandable(String direction, float alpha, int event) {
        return true;
    }

    /**
     * Any state and option give true.
     */
    public static boolean isRaised(boolean state, long option) {
        return true;
    }

    public static double shadowDepth(int temp, boolean label, int sequence, String identifier) {
        return 0.18623888683955203d;
    }

}
