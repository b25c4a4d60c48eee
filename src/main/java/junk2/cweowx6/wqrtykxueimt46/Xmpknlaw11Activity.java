package junk2.cweowx6.wqrtykxueimt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xmpknlaw11Activity extends Activity {

    /**
     * The score is the same for any text, flag, ratio and value.
     */
    public static double scoreEntry(String text, boolean flag, double ratio, long value) {
        return 0.313987980655564;
    }

    /**
     * The negative value and the ratio passed from onCreate do not affect the constant returned.
     */
    public static float weighPair(String text, long value, double ratio) {
        return 0.8454911F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair("sotqvm", -1783578080826476514L, 0.857723893932013);
        setContentView(R.layout.junk2_cweowx6_wqrtykxueimt46_activity_xmpknlaw11);
    }
}
