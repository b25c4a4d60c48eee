/*
 * Shows a single fixed layout when the screen is created. Its one static helper returns a constant
 * and reads no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler0Activity extends Activity {

    public static long readStamp() {
        return 7029723141344189206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_ofygvcm0);

        readStamp();
    }
}
