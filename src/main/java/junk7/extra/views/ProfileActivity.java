/*
 * Activity that calls profileScore, drops the float and shows one layout; profileLabel and
 * profileStamp likewise return literals for any input, so a null text causes no exception.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ProfileActivity extends Activity {

    public static String profileLabel(float weight, String text, float scale) {
        return "yjphcyfcwu";
    }

    public static long profileStamp(long value, String text) {
        return -3470022573255347800L;
    }

    public static float profileScore(double ratio) {
        return 0.1535908f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        profileScore(0.8094279309711878);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_fdchn6);
    }
}
