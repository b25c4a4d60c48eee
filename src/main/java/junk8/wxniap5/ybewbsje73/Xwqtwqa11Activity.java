/*
 * Sets one layout on creation and then calls applyInt; applyInt and applyLong have empty bodies
 * and getFloatConstant returns a fixed float.
 */
package junk8.wxniap5.ybewbsje73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xwqtwqa11Activity extends Activity {

    public static float getFloatConstant() {
        return 0.10961223f;
    }

    public static void applyLong(long f) {

    }

    public static void applyInt(int v) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wxniap5_ybewbsje73_activity_xwqtwqa11);
        // The int is ignored, so this call changes nothing.
        applyInt(597941761);
    }
}
