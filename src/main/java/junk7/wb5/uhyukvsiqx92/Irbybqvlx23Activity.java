/*
 * Shows a fixed layout after calling checkAllowed once. That check ignores every argument and
 * always reports true, and onCreate does not branch on the result.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Irbybqvlx23Activity extends Activity {
    /**
     * True for any input, including a null direction string.
     */
    public static boolean checkAllowed(boolean limit, int timeout, String direction, double bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Irbybqvlx23Activity.checkAllowed(false,-1251588899,"fvhfjglq",0.5051645162128001);
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_irbybqvlx23);
    }
}
