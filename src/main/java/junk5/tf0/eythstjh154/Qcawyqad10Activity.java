/*
 * On creation the activity inflates its own layout, then passes a fixed number and string to
 * logEvent, whose body is empty; measureWeight and pickIndex return constants whatever they are
 * given.
 */
package junk5.tf0.eythstjh154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qcawyqad10Activity extends Activity {

    public static double measureWeight(boolean flag, float value) {
        return 0.7003253683386432;
    }

    public static int pickIndex(boolean flag, int index) {
        return 1624460632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tf0_eythstjh154_activity_qcawyqad10);
        Qcawyqad10Activity.logEvent(0.5395701118161679d, "jgtdnfabj");
    }

    public static void logEvent(double value, String message) {

    }

}
