/*
 * Inflates one layout and calls neither helper. checkFlag returns false and windowSize returns a
 * fixed negative long for all arguments.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eujxaqxug27Activity extends Activity {

    /**
     * The value and name are not read, so NaN or null inputs still give false.
     */
    public static boolean checkFlag(boolean flag, boolean other, double value, String name) {
        return false;
    }

    public static long windowSize(boolean flag, boolean other) {
        return -9066912855578308874L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_eujxaqxug27);
    }
}
