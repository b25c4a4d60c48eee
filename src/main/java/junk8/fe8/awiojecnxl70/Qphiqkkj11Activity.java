/*
 * Calls computeAlpha, then inflates a fixed layout; computeAlpha returns one float literal and
 * ignores all four arguments.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qphiqkkj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so creation depends only on the layout.
        computeAlpha(4764261776910709286L,true,0.9292538118147782,"nrjbj");
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_qphiqkkj11);
    }

    public static float computeAlpha(long threshold, boolean mode, double rate, String key) {
        return 0.42504704f;
    }

}
