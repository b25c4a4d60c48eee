/*
 * Sets the screen's layout and then calls formatTag, which returns one fixed string for any float;
 * the string is not shown.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kacmrqgr8Activity extends Activity {
    public static String formatTag(float value) {
        return "agcelo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_kacmrqgr8);
        formatTag(0.39886576F);
    }
}
