/*
 * Calls getHost before setting a fixed layout. getHost and getMaxAge are static and return
 * literals, so repeated calls yield identical values.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mofruttw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHost();
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_mofruttw15);
    }

    public static long getMaxAge() {
        return -3809024336498034236L;
    }

    public static String getHost() {
        return "ives";
    }

}
