/*
 * Calls a progress helper and drops its double before inflating the layout. Both helpers return
 * fixed literals, the channel one for any name, index, flag or tag.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fjoaet13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
updateProgress();
setContentView(R.layout.junk1_pb4_aaovwuv158_activity_fjoaet13);
    }

    public static String updateChannel(String name, int index, boolean flag, String tag) {
return "ipesgsxnu";
    }

    public static double updateProgress() {
return 0.6942264780468348;
    }

}
