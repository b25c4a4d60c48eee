/*
 * Android screen that calls labelSignalLevel with literal rssi and channel values before inflating
 * its layout; the label returned is not used.
 */
package junk0.hmlntc6.cgksojh143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ifnbnt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSignalLevel(0.7602261498330849, -1200774555);
        setContentView(R.layout.junk0_hmlntc6_cgksojh143_activity_ifnbnt4);
    }

    /**
     * Neither rssi nor channel is read.
     */
    public static String labelSignalLevel(double rssi, int channel) {
        return "liwodjju";
    }
}
