/*
 * Shows one layout on creation after calling applyDouble, whose empty body leaves all state
 * unchanged; getStringForArgs returns a fixed string.
 */
package junk8.wxniap5.ybewbsje73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Csfqr8Activity extends Activity {

    public static String getStringForArgs(int v, double d, double d1) {
        return "ltqft";
    }

    public static void applyDouble(double d) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any double, including NaN, has no effect here.
        applyDouble(0.6932772077100747d);
        setContentView(R.layout.junk8_wxniap5_ybewbsje73_activity_csfqr8);
    }
}
