/*
 * Activity that calls scaleRatio before setting its layout; scaleRatio returns 0.3973655F for any
 * val and span, a zero span included, so no division takes place.
 */
package junk8.lljqot8.kjksntsn90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Igsumnt35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.69827235f,726209264);
        setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_igsumnt35);
    }


    public static float scaleRatio(float val, int span) {
        return 0.3973655F;
    }

}
