/*
 * Resolves a deadline from fixed flags, a scale and a name before setting the layout. The deadline
 * is a constant long that no code here stores.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Idydqym8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDeadline(true, true, 0.35589098964955856d, "dkotttngk");
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_idydqym8);
    }

    /**
     * The strict flag changes nothing, and both of its values give this result.
     */
    public static long resolveDeadline(boolean enabled, boolean strict, double scale, String name) {
        return 1283244745449807042L;
    }
}
