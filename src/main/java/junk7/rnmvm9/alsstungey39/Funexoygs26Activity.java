/*
 * Activity whose onCreate passes literal values to applyConfig and then inflates its layout.
 * applyConfig has an empty body, so those values go nowhere and the screen is just the layout.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Funexoygs26Activity extends Activity {

    static public void applyConfig(float outline, String ripplename, String labelname, double textscale)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.2480464F, "lbfb", "tthlshcabr", 0.21478344480872336);

        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_funexoygs26);

    }
}
