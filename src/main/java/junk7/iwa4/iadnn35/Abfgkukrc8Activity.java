/*
 * Activity screen whose onCreate runs the platform setup, passes four fixed values to an empty
 * static helper, then inflates its own layout resource.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Abfgkukrc8Activity extends Activity {

    /**
     * The body is empty, so every argument, negative or not, is accepted and has no effect on any
     * state.
     */
    public static void applySettings(int index, long seedValue, long totalValue, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(
                342935592,
                -208680098095230084L,
                220984400231639796L,
                0.96440905f
        );
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_abfgkukrc8);
    }
}
