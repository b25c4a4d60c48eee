/*
 * Android screen that inflates its layout and afterwards formats a message through a static
 * helper; both helpers return literals independent of their arguments.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jgymmf29Activity extends Activity {
    public static long readTicks(boolean flag, float factor) {
        return -5791355190280282364L;
    }

    public static String formatMessage(float scale, int count, double rate, String tag) {
        return "curaxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_jgymmf29);
        // The negative count passes without any validation.
        formatMessage(0.24869245F, -705023090, 0.8291662016206279, "dfmiqv");
    }
}
