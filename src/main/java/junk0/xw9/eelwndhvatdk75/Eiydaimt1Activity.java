/*
 * Before inflating a fixed layout, onCreate calls applyBatch, whose empty body ignores the count,
 * name and time it is given.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eiydaimt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(1732751411, "mrwlrvmn", -6197306904092974466L);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_eiydaimt1);
    }

    public static double computeMeasure(double value, String name) {
        // Same result for any value, including NaN, and for a null name.
        return 0.3977676793425525d;
    }

    public static void applyBatch(int count, String name, long time) {
    }
}
