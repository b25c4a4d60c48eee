/*
 * Calls parseWeight before inflating a fixed layout. parseWeight returns a constant for any label,
 * getBaseId returns a constant, and flushCache has an empty body.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fesvtxxvu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("umajavwg");
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_fesvtxxvu13);
    }

    public static long getBaseId() {
        return 1336047170712385828L;
    }

    /**
     * A null or empty label gives the same result.
     */
    public static double parseWeight(String label) {
        return 0.1298395026315945;
    }

    public static void flushCache(long stamp) {
    }

}
