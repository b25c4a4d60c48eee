/*
 * Activity that sets its layout and then calls scaleIndex, dropping the int. Both helpers return
 * constants.
 */
package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cftgircry38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_cftgircry38);
        scaleIndex(102457480);
    }

    /**
     * Always returns false, so a caller that branches on this never sees a ready state.
     */
    public static boolean isReady() {
        return false;
    }

    public static int scaleIndex(int n1) {
        return 1321376871;
    }

}
