/*
 * Calls computeLevel and then inflates one fixed layout. checkRange returns false for any bounds,
 * applyTiming has an empty body, and computeLevel always yields the same float, so none of them
 * holds state.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xqwwohyv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_xqwwohyv0);
    }

    public static boolean checkRange(long longValue, long longValue2, float floatValue) {
        return false;
    }

    public static void applyTiming(boolean flag, long longValue) {
    }

    public static float computeLevel() {
        return 0.4580801f;
    }
}
