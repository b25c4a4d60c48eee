/*
 * Activity that calls countRetries, discards the count and inflates its layout. The three static
 * helpers return fixed values and share no state.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wmpna5Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static int mapLevel(int i) {
        return -808546730;
    }

    /**
     * No counting happens: the flag, double and long are ignored, and the result is a constant
     * negative int.
     */
    public static int countRetries(boolean b, double v, long l) {
        return -1970863051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, 0.8399586003647276, 6545107155405112208L);
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_wmpna5);
    }
}
