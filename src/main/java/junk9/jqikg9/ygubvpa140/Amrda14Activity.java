/*
 * Inflates one layout when created; isPositive answers true for any float, including zero,
 * negatives and NaN.
 */
package junk9.jqikg9.ygubvpa140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Amrda14Activity extends Activity {
    public static boolean isPositive(float flat) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isPositive(0.009378552f);
        setContentView(R.layout.junk9_jqikg9_ygubvpa140_activity_amrda14);
    }
}
