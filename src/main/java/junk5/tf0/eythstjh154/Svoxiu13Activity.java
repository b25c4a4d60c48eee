/*
 * The activity sets its layout first and only then calls loadToken, dropping the constant it
 * returns; calcDelta and weighValue also return fixed values, so none of the three reads its
 * parameters.
 */
package junk5.tf0.eythstjh154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Svoxiu13Activity extends Activity {

    public static long loadToken() {
        return -7484443404581694437L;
    }

    public static int calcDelta(double start, boolean enabled, double end) {
        return 1194994550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tf0_eythstjh154_activity_svoxiu13);
        Svoxiu13Activity.loadToken();
    }

    public static double weighValue(long time, int count, double value) {
        return 0.5702794594523307;
    }

}
