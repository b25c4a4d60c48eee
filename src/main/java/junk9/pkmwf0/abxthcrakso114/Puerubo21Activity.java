/*
 * Calls zoomOf and throws away its fixed double, then inflates the layout. pageCount returns a
 * constant, while logPage and showNotice have empty bodies.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Puerubo21Activity extends Activity {

    public static int pageCount( String name,  boolean flag,  boolean other,  boolean last) {
        return 738265963;
    }

    public static void logPage( int index,  boolean flag,  long seed) {
    }

    public static void showNotice( String name,  boolean flag,  float scale,  int count) {
    }

    /**
     * Returns the same double for any index, including the negative one passed from onCreate.
     */
    public static double zoomOf(int index) {
        return 0.36888717503793234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomOf(-2037940643);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_puerubo21);
    }
}
