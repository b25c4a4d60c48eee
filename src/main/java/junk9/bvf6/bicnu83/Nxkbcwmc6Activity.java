/*
 * Inflates its layout first, then calls defaultLabel and ignores the constant string it returns.
 * The call comes after setContentView but touches no view.
 */
package junk9.bvf6.bicnu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nxkbcwmc6Activity extends Activity {
    public static String defaultLabel() {
        return "mrsuiybnlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bvf6_bicnu83_activity_nxkbcwmc6);
        Nxkbcwmc6Activity.defaultLabel();
    }
}
