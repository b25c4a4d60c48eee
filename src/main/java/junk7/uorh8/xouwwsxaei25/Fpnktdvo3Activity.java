/*
 * Activity that calls computeOffset with fixed values before setting the fpnktdvo3 layout.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fpnktdvo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6578826F, "fanneobiy", 0.60529816F, 0.034907818F);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_fpnktdvo3);
    }

    /**
     * No arithmetic on the floats and no use of message; every call yields the same float, so a
     * null message is fine.
     */
    public static float computeOffset(float first, String message,
                                      float second, float third) {
        return 0.23815674F;
    }
}
