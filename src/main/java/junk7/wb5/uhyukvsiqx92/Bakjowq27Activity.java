/*
 * Inflates its fixed layout first and then calls readBias. Because readBias only returns a
 * constant that is not kept, moving the call before setContentView would change nothing.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bakjowq27Activity extends Activity {
    /**
     * All four arguments are ignored and the same double always comes back.
     */
    public static double readBias(boolean delta, double flags, float mode, double score) {
        return 0.05071687257965163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_bakjowq27);
        Bakjowq27Activity.readBias(true,0.1951775267207977,0.8308765F,0.255462827230045);
    }
}
