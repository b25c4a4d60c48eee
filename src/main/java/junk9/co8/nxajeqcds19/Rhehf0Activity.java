/*
 * On creation, calls computeRatio and then sets the activity's layout. The ratio is a fixed float
 * that needs no input, and the call leaves no state.
 */
package junk9.co8.nxajeqcds19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rhehf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_co8_nxajeqcds19_activity_rhehf0);
    }

    public static float computeRatio() {
    return 0.31708652F;
}
}
