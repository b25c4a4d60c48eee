/*
 * Calls isLarge, ignores its false result, and then inflates the layout. recordEvent is empty,
 * isActive returns false, and countRows and kindName return fixed values, so these helpers share
 * no state.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iuukix15Activity extends Activity {

    public static void recordEvent( int id,  double value,  int count,  long seed) {
    }

    public static boolean isActive() {
        return false;
    }

    public static int countRows( long first,  long last,  int count,  boolean flag) {
        return 741220312;
    }

    public static boolean isLarge( float scale) {
        return false;
    }

    public static String kindName() {
        return "pkpcrsjnbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLarge returns false for any scale, and nothing in onCreate branches on it.
        isLarge(0.9686809F);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_iuukix15);
    }
}
