/*
 * Activity that only inflates its layout in onCreate. applyOptions has an empty body and is not
 * called here.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jjwsdwuv41Activity extends Activity {
    public static void applyOptions(String text, int intValue, long longValue) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_jjwsdwuv41);
    }
}
