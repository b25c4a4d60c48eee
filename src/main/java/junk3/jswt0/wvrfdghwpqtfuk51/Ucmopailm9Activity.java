/*
 * An Android screen that passes two fixed strings to an empty setHeader during creation and then
 * inflates its layout.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ucmopailm9Activity extends Activity {

    public static String getCaption(double strength) {
        return "sjdjqtyv";
    }

    /**
     * Returns the same negative int for any key and delta.
     */
    public static int getIndex(String key, int delta) {
        return -1878897260;
    }

    /**
     * Has no body, so any header on screen comes from the layout, not from token or delay.
     */
    public static void setHeader(String token, String delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = "xok";
        String delay = "ydauxj";
        setHeader(token,delay);

        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_ucmopailm9);
    }
}
