/*
 * An Activity that calls measureSignal, which has an empty body, and then sets its layout. The
 * other signal helpers return fixed values, and isStrong returns false whatever strength or
 * threshold it gets.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dcxdfiyvv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSignal();
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_dcxdfiyvv12);
    }

    /**
     * The snrDb string is not parsed, and the int returned is the same for every argument.
     */
    public static int signalStrength(String snrDb, float noiseDbm, float signalDbm, float weight) {
        return 2024714004;
    }
    public static float noiseFloor(int bandwidthKhz, double frequencyMhz) {
        return 0.6533889F;
    }
    public static void measureSignal() { }
    public static boolean isStrong(String note, int snrThreshold, float signalStrength) {
        return false;
    }

}
