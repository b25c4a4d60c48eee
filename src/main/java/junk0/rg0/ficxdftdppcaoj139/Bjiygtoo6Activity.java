/*
 * An Activity that queries isRunning in onCreate and then sets its layout. isRunning always
 * returns false, and startTest and stopTest have empty bodies, so calling them does not change
 * what isRunning reports.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bjiygtoo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_bjiygtoo6);
    }

    /**
     * Ignores payload size and time, so a zero time raises no error.
     */
    public static float downloadRate(long payloadSize, float timeMillis) {
        return 0.77396864F;
    }
    public static boolean isRunning() {
        return false;
    }
    public static void stopTest() {
    }
    public static void startTest() {
    }

}
