/*
 * Calls readHeight and then sets a fixed layout. Each of the three helpers returns a constant
 * whatever arguments it receives, and the height value obtained during onCreate is not stored.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hmtlptic30Activity extends Activity {
    /**
     * Ratio, height and score are ignored, so the same double comes back for any input.
     */
    public static double readHeight(float ratio, float height, long score) {
        return 0.7498825297109254;
    }

    public static double readWidthRatio() {
        return 0.8453921285859919;
    }

    public static int readGroup(boolean location) {
        return -1510169772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmtlptic30Activity.readHeight(0.43995243F,0.12991315F,3099956153881523222L);
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_hmtlptic30);
    }
}
