/*
 * Activity that sets its layout and then calls adjustGain, which returns one fixed float for any
 * gain, including zero, negative or NaN input.
 */
package junk6.pdaum4.xderojcgub59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Etaldc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdaum4_xderojcgub59_activity_etaldc5);
        adjustGain(0.17582852f);
    }

    public static float adjustGain(float gain) {
        return 0.65091664f;
    }
}
