/*
 * Calls an empty pin method before inflating the layout. The shortcut check always returns true,
 * and the weight helper gives the same float for every index.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Idtge18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pinShortcut(-497026645, 5735969737761698840L);
setContentView(R.layout.junk1_pb4_aaovwuv158_activity_idtge18);
    }

    public static void pinShortcut(int index, long id) {

    }

    public static boolean hasShortcut() {
return true;
    }

    public static float shortcutWeight(int index) {
return 0.112083316F;
    }

}
