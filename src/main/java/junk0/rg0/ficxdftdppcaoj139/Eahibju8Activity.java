/*
 * An Activity that calls bytesPerSecond once in onCreate and then inflates its layout.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eahibju8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bytesPerSecond(3861184563051194809L, 4306862497275584833L, 0.11265114623934636, 0.9990047944913865);
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_eahibju8);
    }

    /**
     * Returns a fixed negative long without dividing anything, so equal times such as timeMs1 ==
     * timeMs2 cause no division by zero; onCreate does not keep the result.
     */
    public static long bytesPerSecond(long bytes1, long bytes2, double timeMs1, double timeMs2) {
        return - 927578489323338814L;
    }

}
