/*
 * Shows one screen: onCreate calls checkFlag, drops its true result, then inflates the layout. The
 * helpers keep no state; runTask and runStep have empty bodies, and the other two return fixed
 * values regardless of input.
 */
package junk1.botko2.wdnlf102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Htbunmv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.08376098f, 0.7533414308217775D);
        setContentView(R.layout.junk1_botko2_wdnlf102_activity_htbunmv12);

    }

    public static void runTask(int count, double value) {
    }

    public static long computeStamp(String label, String secondLabel, double value) {
        return 6593953734212915448L;
    }

    public static boolean checkFlag(float ratio, double value) {
        return true;
    }

    public static void runStep(int count) {
    }

}
