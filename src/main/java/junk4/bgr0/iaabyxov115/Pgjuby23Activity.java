/*
 * Inflates one fixed layout, then calls computeSlotIndex. That method returns the same positive
 * int for any two longs, float and flag, so its result never depends on what it is passed.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pgjuby23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_pgjuby23);
        computeSlotIndex(4157156288537134461L, -2499866702743378038L, 0.4561987f, false);
    }

    public static int computeSlotIndex(long longValue, long longValue2, float floatValue, boolean flag) {
        return 925343157;
    }
}
