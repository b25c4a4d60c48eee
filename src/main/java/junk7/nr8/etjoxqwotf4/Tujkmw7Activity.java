/*
 * Builds the screen from its layout, then calls adjustRate, which returns a fixed float no matter
 * what count or rate is given.
 */
package junk7.nr8.etjoxqwotf4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tujkmw7Activity extends Activity
{

    public static float adjustRate(int count, double rate) {
        return 0.24117643f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nr8_etjoxqwotf4_activity_tujkmw7);
        adjustRate(1265585532, 0.8481504692404864);
    }
}
