/*
 * Sets its layout and afterwards calls defaultWeight without using the result. sampleRate returns
 * a fixed double and is not called.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hmmyyooaj43Activity extends Activity {

    public static float defaultWeight() {
        return 0.065606356F;
    }

    /**
     * None of name, count or seed is read, so a null name is fine.
     */
    public static double sampleRate( String name,  int count,  long seed) {
        return 0.581166342168388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_hmmyyooaj43);
        defaultWeight();
    }
}
