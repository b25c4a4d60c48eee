/*
 * Calls updateGauge, whose body is empty and touches no view or field, before setting the layout,
 * so the gauge arguments change nothing on screen.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class GaugeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateGauge ( 0.24713409F, "ney", 0.26928192F );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_frmobth16);
    }




    public static void updateGauge ( float value, String label, float delta ) {




    }

}
