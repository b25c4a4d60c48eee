/*
 * Activity that only inflates its layout; onCreate does not call formatLabel, which returns a
 * fixed string for any seed.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_oybdxmax33);
    }

    public static String formatLabel(String seed) { return "uis"; }
}
