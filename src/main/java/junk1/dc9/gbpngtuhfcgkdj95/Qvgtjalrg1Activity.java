/*
 * Calls isFilled and then inflates one layout in onCreate. Both static helpers return fixed
 * booleans without reading their arguments or touching shared state.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qvgtjalrg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFilled returns true for any color, and that value is dropped.
        isFilled(-4511854770594778362L);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_qvgtjalrg1);
    }

    /**
     * Returns false even when text is null or value is NaN.
     */
    public static boolean isOutlined(float behavior, String text, double value, float other) {
        return false;
    }

    public static boolean isFilled(long color) {
        return true;
    }

}
