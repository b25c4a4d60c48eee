/*
 * Inflates a fixed layout first and then calls readAlignment. Both helpers return constants
 * regardless of input, and the value is not kept, so the order of the two steps has no effect.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nlutnw33Activity extends Activity {
    public static float readAlignment(double height, boolean phase) {
        return 0.9094139F;
    }

    /**
     * Count and id are ignored; the same float is always returned.
     */
    public static float readOpacity(int count, double id) {
        return 0.97865486F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_nlutnw33);
        Nlutnw33Activity.readAlignment(0.3584295571951227,true);
    }
}
