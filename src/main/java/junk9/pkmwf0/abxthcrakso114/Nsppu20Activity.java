/*
 * Calls mixValue, ignores the fixed long it returns, then inflates the layout. emitSignal and
 * silence are empty, maxLimit returns a negative constant and isOpen returns true, so no helper
 * keeps state.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nsppu20Activity extends Activity {

    public static int maxLimit() {
        return -1173030925;
    }

    public static void emitSignal( float scale,  int count,  int index,  double value) {
    }

    /**
     * No mixing happens: the result is the same for any flag, count and pair of longs.
     */
    public static long mixValue(boolean flag, int count, long first, long second) {
        return -3747374377907810346L;
    }

    public static boolean isOpen(long seed, boolean flag) {
        return true;
    }

    public static void silence(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(false, -498296361, -5461671167360380364L, -3059459803976304969L);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_nsppu20);
    }
}
