/*
 * Shows one fixed layout when the activity is created; its static helper returns true for either
 * argument value.
 */
package junk9.nvum2.sweomw129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cbpymw10Activity extends Activity {

    public static boolean accept(boolean withPadding) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nvum2_sweomw129_activity_cbpymw10);
    }

}
