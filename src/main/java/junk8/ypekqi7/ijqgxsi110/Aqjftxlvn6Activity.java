/*
 * Shows one fixed layout when the activity is created. It also holds a static helper that returns
 * a constant.
 */
package junk8.ypekqi7.ijqgxsi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aqjftxlvn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ypekqi7_ijqgxsi110_activity_aqjftxlvn6);
        scaleFactor(0.8441969f);
    }

    /**
     * Ignores its argument and returns the same double every time, so the call in onCreate changes
     * nothing.
     */
    public static double scaleFactor(float rawScaleFactor) {
        return 0.7441434338424602;
    }

}
