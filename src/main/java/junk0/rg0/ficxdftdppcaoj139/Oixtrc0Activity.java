/*
 * An Activity that calls isMtuValid in onCreate and then inflates its layout.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oixtrc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMtuValid(0.8812378F);
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_oixtrc0);
    }

    /**
     * Returns true for every float, including zero, negative and NaN values.
     */
    public static boolean isMtuValid(float link) {
        return true;
    }

}
