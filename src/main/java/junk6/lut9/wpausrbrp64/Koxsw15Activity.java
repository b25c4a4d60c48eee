/*
 * Activity that inflates its layout and then calls computeLong. That method returns one fixed
 * negative long for any long, float and double, so the dropped result has no effect.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Koxsw15Activity extends Activity {
    public static long computeLong(long longValue, float floatValue, double doubleValue) {
        return -6697757995401418729L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_koxsw15);
        Koxsw15Activity.computeLong(-7714350828339925638L, 0.95367175F, 0.6505618052635437);
    }
}
