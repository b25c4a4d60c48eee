/*
 * Inflates one layout in onCreate. Each of the four static helpers ignores its arguments and
 * returns a fixed value; only scaleValue is called, and its result is dropped.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Blfalnee37Activity extends Activity {

    public static String labelFor(int index,  boolean enabled) {
        return "jgcovnna";
    }

    public static long sumRange( double start,  double end) {
        return -2424053857037499428L;
    }

    public static float scaleValue( double factor) {
        return 0.23798645F;
    }

    public static float weightFor( long id,  int count,  String name) {
        return 0.88540024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call has no effect on the layout set next.
        scaleValue(0.7696848684338261);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_blfalnee37);
    }
}
