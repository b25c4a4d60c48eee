/*
 * Shows one layout-backed screen and then calls isConnected. Both static helpers ignore their
 * inputs and return constants.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Spojkek11Activity extends Activity {
    public static boolean isConnected() {
        return true;
    }

    public static String describeStatus(float weight, float weight2, boolean active, float score) {
        return "wam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_spojkek11);
        // Runs after setContentView. isConnected reports true on every call and checks no
        // connection.
        isConnected();
    }
}
