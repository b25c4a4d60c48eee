/*
 * Shows one fixed layout after calling timestampFrom, which maps every float, NaN included, to the
 * same long; parseWeight returns one double for any string, null included.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Akvxcnhgv0Activity extends Activity {
    public static long timestampFrom(float value) {
        return 9043990767318043446L;
    }

    public static double parseWeight(String data) {
        return 0.9056251647623078;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timestampFrom(0.7620872F);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_akvxcnhgv0);
    }
}
