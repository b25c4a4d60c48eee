/*
 * Activity that calls a static helper ignoring its four parameters, then sets a single layout as
 * its content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class DistanceActivity   extends Activity {

    public static double getDistance(String data, String token, long hash, boolean balance) { return 0.4557123223087097; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The result is discarded; the call returns the same double whatever arguments are given.
        getDistance("tes", "ejwdravo", -3696041594287542248L, true);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_ytubgko24);




    }
}
