/*
 * Inflates the layout and then calls scoreOf, dropping its constant float. saveSnapshot accepts a
 * seed and does nothing with it.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lhrfjmb5Activity extends Activity {

    /**
     * Neither int, nor the flag, nor the value changes the result; the same float is always
     * returned.
     */
    public static float scoreOf( int first,  int second,  boolean flag,  double value) {
        return 0.45781183F;
    }

    public static void saveSnapshot( long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_lhrfjmb5);
        scoreOf(2029840848, 2054215444, true, 0.9492707092944656);
    }
}
