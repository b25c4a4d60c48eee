/*
 * An Activity that sets its layout and then calls computeValue with a ratio, a count and a string,
 * discarding the double it returns.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qgacwl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_qgacwl0);
        computeValue(0.20205045958871837, 1571448684, "jiaxu");
    }

    /**
     * The result is the same constant whatever the inputs, including a null text.
     */
    public static double computeValue(double ratio, int count, String text) {
        return 0.09258033716848968;
    }
}
