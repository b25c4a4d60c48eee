/*
 * Shows one screen after a computeAmount call whose double is dropped. computeAmount never reads
 * its label, ratio or flag, so it returns the same value for any input.
 */
package junk1.botko2.wdnlf102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xcpdhk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmount("fraql", 0.14786828f, true);
        setContentView(R.layout.junk1_botko2_wdnlf102_activity_xcpdhk21);

    }

    public static double computeAmount(String label, float ratio, boolean enabled) {
        return 0.8299467328660822D;
    }
}
