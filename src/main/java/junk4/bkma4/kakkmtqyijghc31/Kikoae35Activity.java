/*
 * Calls stampPhoto and then sets its layout. stampPhoto and shutterPhoto each return a negative
 * long constant, whatever they receive.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kikoae35Activity extends Activity {
    /**
     * Returns the same long for any level, timestamp and num.
     */
    public static long shutterPhoto(double level, double timestamp, String num) {
        return -4521826653704858009L;
    }
    public static long stampPhoto(float context) {
        return -2888831373188539420L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampPhoto(0.9235599f);
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_kikoae35);
    }
}
