/*
 * A screen that calls updateState, whose body is empty, before inflating its layout. isSupported
 * returns true for any prefix.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Odssqne29Activity extends Activity {
    public static void updateState(int begin, long stamp, boolean enabled, boolean enabled2) {}

    public static boolean isSupported(final String prefix) {
        // ^ binds tighter than |, so the inner part is true | false, which is true, and true &
        // true stays true.
        return (true | true ^ true) & true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odssqne29Activity.updateState(-917639640+2, 3691899225965015687L, false & true, true | true);
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_odssqne29);
    }
}
