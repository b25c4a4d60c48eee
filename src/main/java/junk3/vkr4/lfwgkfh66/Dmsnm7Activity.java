/*
 * Activity that calls resolveCode with fixed arguments, discards its result, and then sets its
 * layout; resolveCode returns one constant whatever it is given.
 */
package junk3.vkr4.lfwgkfh66;

import android.app.Activity;
import android.os.Bundle;

public class Dmsnm7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCode(false, "piepc", "mrxwgru");
        setContentView(com.netflow.newwifinetbao.R.layout.junk3_vkr4_lfwgkfh66_activity_dmsnm7);
    }
    public static int resolveCode(boolean flag, String key, String value) {return 931302068;}
}
