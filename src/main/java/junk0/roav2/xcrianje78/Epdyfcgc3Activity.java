/*
 * Normalizes a value through a static helper whose result is dropped, then sets the activity's
 * layout.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Epdyfcgc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.05128646F);
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_epdyfcgc3);
    }
    /**
     * The score is not read, so any input, NaN included, returns the same float.
     */
    public static float normalizeValue(float score){
        return 0.81057435F;
    }
}
