/*
 * Shows a screen from a fixed layout. onCreate first calls a static helper, and each static helper
 * here returns a constant without reading any state.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ajisiuq35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_ajisiuq35);
    }

    public static int getRetryCount() {
        return -1867886631;
    }

    public static int getTimeout() {
        return 1644310247;
    }

    public static String getLabelText() {
        return "csrj";
    }

}
