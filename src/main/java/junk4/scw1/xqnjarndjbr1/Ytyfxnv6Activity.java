/*
 * Calls one static getter, then sets its layout; the getters return constants and setDuration has
 * an empty body, so no state is kept.
 */
package junk4.scw1.xqnjarndjbr1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ytyfxnv6Activity extends Activity {

    public static float getWidth(long label, double text, long mode) {
        return 0.8390241F;
    }

    public static float getAlpha(String volume, float duration, String payload) {
        return 0.109294F;
    }

    public static void setDuration(float mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded.
        getAlpha("xcisfrwit", 0.5472301F, "vlci");

        setContentView(R.layout.junk4_scw1_xqnjarndjbr1_activity_ytyfxnv6);
    }
}
