/*
 * Inflates its layout and then calls blendRatio; publishMetric has an empty body and blendRatio
 * returns one constant float.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pjqnsey15Activity extends Activity {
    public static float blendRatio(int i, int i2, double d) {
        return 0.570914f;
    }

    public static void publishMetric(String str, double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_pjqnsey15);
        // Comes after setContentView, so the layout's views exist by the time it runs, although
        // blendRatio reads none of them.
        blendRatio(-1448927732, -2043834833, 0.74606943675124d);
    }
}
