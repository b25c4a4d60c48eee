/*
 * Inflates one layout on creation, then calls getSlotCount; hashKey and packFlags return fixed
 * longs, so different keys or flag sets never give different results.
 */
package junk9.jqikg9.ygubvpa140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Asuswfy13Activity extends Activity {
    public static long hashKey(boolean flag, double doubleArg, String str) {
        return -2664669561483817610L;
    }

    public static long packFlags(boolean flag, boolean arg, boolean arg1, float flat) {
        return -2780151053788940030L;
    }

    public static int getSlotCount() {
        return -1620163352;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_jqikg9_ygubvpa140_activity_asuswfy13);
        // getSlotCount is called after the view is set and changes no state.
        getSlotCount();
    }
}
