/*
 * Displays one screen, inflating its layout first and then calling match.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Whbjtrr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_whbjtrr17);
        match(-1294329421654428303L, -46800751);
    }

    /**
     * Empty body, so any index and limit, negative ones included, are accepted without effect.
     */
    public static void match(long index, int limit) {
    }
}
