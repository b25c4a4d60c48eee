/*
 * Shows a fixed layout when the activity is created. The static caption helper returns a constant
 * string, which onCreate calls and then discards.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_behxd0);
    }

    public static String getCaption() {
        return "vwogj";
    }
}
