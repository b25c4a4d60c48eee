/*
 * Activity that passes a fixed int to the empty applyShift and then inflates its layout.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wwcivb26Activity extends Activity {

    /**
     * Empty body, so the shift amount has no effect.
     */
    public static void applyShift(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-93888572);
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_wwcivb26);
    }
}
