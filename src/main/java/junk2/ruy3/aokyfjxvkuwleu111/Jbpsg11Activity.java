/*
 * Shows its layout and then estimates a span between two doubles. The estimate is a fixed long, so
 * the gap of about 0.198 between start and end plays no part.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jbpsg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_jbpsg11);
        estimateSpan(0.49169858480185835d, 0.689571809348061d, "ademb", 0.5485173f);
    }

    public static long estimateSpan(double start, double end, String name, float factor) {
        return 5758870665818331215L;
    }
}
