/*
 * An Activity that reads a fixed int from readMode, drops it, and then sets its layout.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vvjhyjlw31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode();
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_vvjhyjlw31);
    }

    /**
     * Returns true for any float, including zero, negative values and NaN, because the value is
     * never compared.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static int readMode() {
        return 540215020;
    }
}
