/*
 * Calls rateSlot and then inflates its layout. rateSlot, encodeSlot and countSlots each return a
 * fixed number and read none of their parameters.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bnreyh6Activity extends Activity {
    /**
     * The float result stays the same for any index, limit, seed or key, including a null index.
     */
    public static float rateSlot(String index, float limit, long seed, boolean key) {
        return 0.35943365f;
    }
    public static int encodeSlot(long timestamp, double num, String flag) {
        return -1648797052;
    }
    public static int countSlots(long key, int num, float adjustment) {
        return 1367958533;
    }
    /**
     * super.onCreate must come first, as the framework requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSlot("tnwwrs", 0.58870345f, -1655266338004560385L, true);
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_bnreyh6);
    }
}
