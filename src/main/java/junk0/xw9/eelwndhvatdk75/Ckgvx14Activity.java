/*
 * Calls computeRadius, discarding the constant float it returns, and then inflates a fixed layout
 * for the screen.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ckgvx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_ckgvx14);
    }

    public static float computeRadius() {
        return 0.14327002f;
    }
}
