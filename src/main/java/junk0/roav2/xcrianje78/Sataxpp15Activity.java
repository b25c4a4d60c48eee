/*
 * Inflates its layout and then reads a limit that is not stored.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sataxpp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_sataxpp15);
        // The returned int is dropped, so calling it after setContentView does not affect the
        // screen.
        readLimit();
    }
    public static int readLimit(){
        return 346859136;
    }
}
