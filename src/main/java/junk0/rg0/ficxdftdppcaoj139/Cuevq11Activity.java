/*
 * An Activity that calls logLine in onCreate and then inflates its layout; logLine and signalLevel
 * each return one constant and read none of their parameters.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cuevq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned line is neither stored nor written out.
        logLine(0.18434197F, "dkono");
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_cuevq11);
    }

    public static String logLine(float pingMillis, String packetLoss) {
        return "vcprnxkn";
    }
    public static float signalLevel(double pingMillis, int packetLoss) {
        return 0.61305916F;
    }

}
