/*
 * Inflates one fixed layout on creation and calls a static helper that ignores every argument and
 * returns a constant double.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Adnfbpucj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper has no side effects, so this call does not change
        // what the activity shows.
        calculateScore(false,0.8590818875438554,442903369122692728L,true);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_adnfbpucj0);
    }

    public static double calculateScore(boolean isActive, double randFactor, long offset, boolean mode) {
        return 0.7852312661769797d;
    }

}
