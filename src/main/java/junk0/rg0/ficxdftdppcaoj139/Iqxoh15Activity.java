/*
 * An Activity that calls hasAps in onCreate and then sets its layout. The access-point helpers
 * give constant answers (hasAps and isHidden return false, isVisible and isSecure return true),
 * and recordAp keeps nothing, so calling recordAp does not make hasAps true.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iqxoh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasAps();
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_iqxoh15);
    }

    public static boolean hasAps() {
        return false;
    }
    public static boolean isVisible(boolean jitterDb) {
        return true;
    }
    public static boolean isHidden(int timeMillis) {
        return false;
    }
    public static boolean isSecure(long latencyMs, int bandwidthKhz) {
        return true;
    }
    public static void recordAp(float packetLoss, long jitterValue, String signalStrength) {
    }

}
