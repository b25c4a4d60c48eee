/*
 * A screen that calls readCounter and then inflates its layout in onCreate. isReady always yields
 * false, and readCounter always returns the same long.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lgfswuq40Activity extends Activity {
    public static boolean isReady(long stamp, float weight) {
        return false;
    }

    public static long readCounter() {
        return 6784101602792200528L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgfswuq40Activity.readCounter();
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_lgfswuq40);
    }
}
