/*
 * Displays one layout after calling a static method that returns a fixed float for either flag
 * value.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gpwmfh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(false);
        setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_gpwmfh18);
    }
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readRatio() {return 0.83761626f;}
public static float pickFactor(boolean enabled) {return 0.07725209f;}
}
