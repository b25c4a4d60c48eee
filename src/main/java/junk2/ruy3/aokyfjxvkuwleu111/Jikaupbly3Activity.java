/*
 * Calls isPending before inflating its layout. Both static helpers return literals and share
 * nothing.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jikaupbly3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(23925822, 7378304006963712153L);
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_jikaupbly3);
    }

    public static boolean isPending(int count, long timestamp) {
        return true;
    }

    /**
     * Factor, count and limit do not affect the result, and a zero or negative limit yields the
     * same int.
     */
    public static int countSlots(float factor, int count, int limit) {
        return 1315226768;
    }
}
