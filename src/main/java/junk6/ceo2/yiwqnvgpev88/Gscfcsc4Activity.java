/*
 * Displays one screen: onCreate calls setZoom, whose body is empty, then inflates the layout; the
 * other two static helpers return constants.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gscfcsc4Activity extends Activity {
    /**
     * Does nothing with zoom, so the value passed is not saved anywhere.
     */
    public static void setZoom(float zoom) {
    }
    public static double getFactor(int count,double value,String text) {
        return 0.6193445312481626d;
    }
    /**
     * Returns the same string for any value.
     */
    public static String getCaption(double value) {
        return "xpyn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gscfcsc4Activity.setZoom(0.95171773f);
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_gscfcsc4);
    }
}
