/*
 * Inflates the layout and then calls statusCode, which returns one int constant whatever float,
 * flags or string it gets. statusLevel and statusText return a fixed float and fixed text, and the
 * class shares no state between them.
 */
package junk5.ormr3.pchmlu131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jdbfej14Activity extends Activity {

    public static int statusCode(float desStatus, boolean winStatus, boolean otherStatus, String st) {
        return 1768002606;
    }

    public static float statusLevel() {
        float desStatus = 0.1287939f;
        return desStatus;
    }

    public static String statusText() {
        String desStatus = "osadcmdcn";
        return desStatus;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ormr3_pchmlu131_activity_jdbfej14);
        Jdbfej14Activity.statusCode(0.9802386f,false,false,"gdtpuyswlk");}}
