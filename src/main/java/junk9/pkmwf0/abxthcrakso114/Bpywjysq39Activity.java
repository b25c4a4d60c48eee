/*
 * Creates the activity, calls countItems and throws away its answer, then inflates a fixed layout.
 * Every static helper returns a constant whatever its input.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bpywjysq39Activity extends Activity {

    public static float ratioOf(int index,  String name,  float scale) {
        return 0.78732324F;
    }

    public static int countItems(boolean flag,  String name,  boolean other) {
        return 1518446466;
    }

    public static double rateFor(int count,  double value,  float scale) {
        return 0.8671978275858611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems only returns a constant, so moving or removing this call leaves the screen
        // unchanged.
        countItems(true, "abdlpqp", true);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_bpywjysq39);
    }
}
