package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * onCreate calls checkRange and then sets the layout.
 */
public class Cosatf37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange always returns true, and the result is discarded anyway.
        checkRange(0.12206185F, 0.6417746F);

setContentView(R.layout.junk6_ntv1_ksgaw144_activity_cosatf37);
    }

    public static boolean checkRange(float firstFactor, float secondFactor) {
        return true;
    }
}
