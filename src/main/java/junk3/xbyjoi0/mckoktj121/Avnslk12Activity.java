/*
 * Calls one constant-valued static helper during creation, then shows its own layout.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Avnslk12Activity extends Activity {
    /**
     * Returns the same float for every code and ratio, null code included, since neither is read.
     */
    public static float scaleByLabel(String code, float ratio) {
        return 0.59584934F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByLabel("cvata", 0.76131064F);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_avnslk12);
    }
}
