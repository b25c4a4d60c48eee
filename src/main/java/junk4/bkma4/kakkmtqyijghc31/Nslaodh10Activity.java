/*
 * onCreate only makes the required super call and then inflates its layout. rateRoute and
 * indexRoute each return one constant.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nslaodh10Activity extends Activity {
    public static float rateRoute(boolean item) {
        return 0.10127306f;
    }
    /**
     * Returns the same int for any level.
     */
    public static int indexRoute(long level) {
        return 55411833;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_nslaodh10);
    }
}
