/*
 * Displays one layout after calling a static flag scorer whose result is discarded.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Israfsw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlags(true, false);
        setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_israfsw12);
    }
    /**
     * Returns the same float for all four combinations of enabled and force.
     */
    public static float scoreFlags(boolean enabled, boolean force) {return 0.11677182f;}
}
