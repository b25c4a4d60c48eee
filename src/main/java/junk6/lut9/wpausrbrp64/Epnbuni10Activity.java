/*
 * Activity that calls computeString with two long values before setting its layout. The method
 * returns the same text for any pair, so the call does not alter the screen.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Epnbuni10Activity extends Activity {
    public static String computeString(long firstValue, long secondValue) {
        return "pcyejnff";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epnbuni10Activity.computeString(-2923345287128478493L, -733576091776947128L);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_epnbuni10);
    }
}
