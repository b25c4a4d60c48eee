/*
 * Shows one layout; measureDistance returns one fixed float for any string and long, and its call
 * before setContentView changes nothing on the screen.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Awoyviaoe39Activity extends Activity {

    public static float measureDistance(String stringParamA, long longParamB) {
        float v = 0.31008422f;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("hudegrpu", 9043963053090236998L);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_awoyviaoe39);
    }
}
