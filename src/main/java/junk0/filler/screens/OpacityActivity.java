/*
 * Activity that calls a constant opacity helper, discards its float, and inflates a single layout;
 * the limit and tag helpers likewise return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class OpacityActivity   extends Activity {

    /**
     * Returns the same float for true or false.
     */
    public static float getOpacity(boolean threshold) {
        return 0.4861105F;
    }

    public static int getLimit(double count, float speed) {
            return -470341457;
    }

    public static String getTag(double rate) { return "uxobejwjk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getOpacity(true);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_ynxxttqvr28);




    }
}
