/*
 * Activity that inflates one layout, then calls a scaling helper with a fixed result.
 */
package junk0.xwvg4.hpattcloayka50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gtmcrxcbb11Activity extends Activity {

    /**
     * Returns the same double for any source and dest, a negative source included.
     */
    public static double scaleAmount(long source, double dest) {
        return 0.8602453629962793;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_gtmcrxcbb11);
        // Runs after the layout is set and leaves it as it is.
        scaleAmount(-6386975022542951379L, 0.7761871290150051);
    }
}
