/*
 * Android screen that inflates its layout first and then calls buildToken, whose fixed string
 * result is dropped; both static helpers return constants regardless of arguments.
 */
package junk0.fc9.asibglyjuqh120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ifgxrj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fc9_asibglyjuqh120_activity_ifgxrj0);
        buildToken(false, true, "oxor", "tqtgp");
    }

    /**
     * A null tag or label is accepted since neither is read.
     */
    public static String buildToken(boolean flag, boolean level, String tag, String label) {
        return "bcpioyc";
    }

    public static double scoreSample(double load, String label, int seed) {
        return 0.7086016312137096;
    }
}
