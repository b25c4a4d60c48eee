/*
 * Activity that inflates one fixed layout on creation; the four static helpers ignore their
 * arguments and either do nothing or return a constant.
 */
package junk9.bpyfc1.glnmfqaowvusa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Prked9Activity extends Activity {

    public static void logMessage(String message, float level) {
    }

    public static boolean checkName(String name) {
        // Accepts every name, including null, since the argument is never read.
        return true;
    }

    public static double measureWeight(boolean first, long amount, double factor, boolean second) {
        return 0.8850669183185171d;
    }

    public static void notifyUser(boolean silent, String text, float volume) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkName("rhslg");
        setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_prked9);
    }
}
