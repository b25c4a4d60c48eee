/*
 * Shows one fixed layout on creation after calling isAllowed with literal arguments and ignoring
 * its answer.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xiule28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.4111566f, "vwkkcrwyc", false, -1955906037);

        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_xiule28);
    }
    /**
     * Always true; no argument, a null focusLabel included, changes the result.
     */
    public static boolean isAllowed(float tiltAngle, String focusLabel, boolean eisEnabled, int iso){
        return true;
    }
}
