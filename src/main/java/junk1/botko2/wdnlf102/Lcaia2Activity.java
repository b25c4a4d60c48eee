/*
 * Shows one screen after calling runTask, whose body is empty, so its four arguments change
 * nothing. buildLabel likewise ignores its input and returns a fixed string.
 */
package junk1.botko2.wdnlf102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lcaia2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask("fii", 0.8572947407819763D, -3737660188454902487L, 0.8079170316753567D);
        setContentView(R.layout.junk1_botko2_wdnlf102_activity_lcaia2);

    }

    public static void runTask(String label, double value, long stamp, double secondValue) {
    }

    public static String buildLabel(String label) {
        return "lbuyf";
    }


}
