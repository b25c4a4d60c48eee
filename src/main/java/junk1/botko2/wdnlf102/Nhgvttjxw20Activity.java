/*
 * Shows one screen by handing the saved state to the base class and inflating its layout. Neither
 * static helper is called here, and each returns a constant whatever it is given.
 */
package junk1.botko2.wdnlf102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nhgvttjxw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_botko2_wdnlf102_activity_nhgvttjxw20);

    }

    public static String buildLabel(long stamp, int count, double value, long secondStamp) {
        return "hsiqybi";
    }

    public static long computeStamp(String label, long stamp, String secondLabel) {
        return -8060502721986687968L;
    }
}
