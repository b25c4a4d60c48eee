/*
 * An Activity that calls isOpenPort in onCreate and then sets its layout; the port helpers return
 * constants and ignore their parameters.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Efdsno3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpenPort returns false for any input, and the result is dropped here.
        isOpenPort(0.9785546663133444, "fmvv", false);
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_efdsno3);
    }

    public static boolean isOpenPort(double snrDb, String snrValue, boolean snr) {
        return false;
    }
    public static String portBanner() {
        return "hwvjisqkt";
    }
    public static float portLoad(String delayUs) {
        return 0.149526F;
    }
    /**
     * Returns the same long timeout whatever tx, rx and res are.
     */
    public static long portTimeout(boolean snrValue, double tx, float rx, float res) {
        return 5833399014910127282L;
    }

}
