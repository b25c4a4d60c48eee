/*
 * Sets the activity's layout, then calls countRetries, which always returns the same positive int;
 * the value is not kept.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vgspf34Activity extends Activity {
    public static int countRetries() {
        return 1287279920;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_vgspf34);
        countRetries();
    }
}
