/*
 * At creation, checkBounds is called with fixed coordinates and a false strict flag, then the
 * layout is set; checkBounds returns true for every input and scaleValue returns a fixed float.
 */
package junk5.tf0.eythstjh154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qtjsqoeh34Activity extends Activity {

    public static float scaleValue(double value) {
        return 0.62654555f;
    }

    public static boolean checkBounds(float left, float top, boolean strict, float right) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtjsqoeh34Activity.checkBounds(0.12367493f, 0.46433455f, false, 0.18600392f);
        setContentView(R.layout.junk5_tf0_eythstjh154_activity_qtjsqoeh34);
    }

}
