/*
 * Shows one fixed layout on creation after calling recordSample, whose body is empty, so the flag
 * and two ratios passed to it change nothing.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Auacgeio10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, 0.8553735091881179, 0.7494117548123505);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_auacgeio10);
    }

    public static void recordSample(boolean flag, double ratio, double otherRatio) {}
}
