/*
 * Calls notifyUser with fixed text and a critical flag, then sets the layout. notifyUser has an
 * empty body, so that call shows and sends nothing.
 */
package junk8.ypekqi7.ijqgxsi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Urlphq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("tlinhcw", "radbadwc", true);
        setContentView(R.layout.junk8_ypekqi7_ijqgxsi110_activity_urlphq13);
    }

    public static void notifyUser(String message, String level, boolean critical) {
    }

}
