/*
 * Calls readSpacing and then inflates a fixed layout. The helper takes no input and returns a
 * constant that onCreate does not store.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lbvjhowvs21Activity extends Activity {
    public static float readSpacing() {
        return 0.15310824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbvjhowvs21Activity.readSpacing();
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_lbvjhowvs21);
    }
}
