/*
 * Calls readDuration and then sets a fixed layout. Both helpers return constants regardless of
 * their arguments, so the duration value obtained during onCreate has no influence on the screen.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kbapcvi18Activity extends Activity {
    public static String readHeader(long score) {
        return "oivmj";
    }

    /**
     * Delta, index and mode are ignored, and a null mode is accepted; the same long always comes
     * back.
     */
    public static long readDuration(boolean delta, boolean index, String mode) {
        return -4982365315295479620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbapcvi18Activity.readDuration(false,false,"npavbfm");
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_kbapcvi18);
    }
}
