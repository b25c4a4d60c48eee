/*
 * Inflates a fixed layout in onCreate and then calls getRadius; the three static getters ignore
 * their arguments and return constants.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yddpk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_yddpk13);
        // Runs after setContentView; getRadius reads no views, so the order does not change
        // anything.
        getRadius(-4934205543895615346L);
    }

    public static String getKey() {
        return "prvwpst";
    }

    public static int getIndex(double value, boolean flag, float factor) {
        return -264657516;
    }

    public static float getRadius(long value) {
        return 0.56244785f;
    }


}
