/*
 * Calls headerText and drops the returned string before showing the layout, so the header text
 * never reaches the screen through this code.
 */
package junk8.ypekqi7.ijqgxsi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vdjvkh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk8_ypekqi7_ijqgxsi110_activity_vdjvkh1);
    }

    /**
     * Returns one fixed negative long for any inputs, a null suffix included.
     */
    public static long deadlineMillis(double scale, double ratio, String suffix) {
        return -7177175713015499039L;
    }

    public static String headerText() {
        return "lctrnlids";
    }

}
