/*
 * Asks isThresholdHit about a fixed float before setting the layout. That method returns false for
 * every input, and thresholdValue returns a constant that nothing in this class compares against.
 */
package junk5.ormr3.pchmlu131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kahjp2Activity extends Activity {

    public static boolean isThresholdHit(float n) {
        boolean hit = false;
        return hit;
    }

    public static double thresholdValue() {
        double threshold = 0.6584626648957954;
        return threshold;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kahjp2Activity.isThresholdHit(0.39259946f);
        setContentView(R.layout.junk5_ormr3_pchmlu131_activity_kahjp2);}}
