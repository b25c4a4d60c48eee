/*
 * Calls clearState before inflating the layout. clearState and sendNotice have empty bodies, so no
 * state is cleared and no notice sent, and the other two helpers return literals.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wvsuqpst34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wvsuqpst34Activity.clearState();

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_wvsuqpst34);

    }

    public static float readThreshold() {
        return 0.57849354f;
    }

    public static void clearState() {
    }

    public static void sendNotice(long time) {
    }

    /**
     * Returns true for any limit and factor, so no input is treated as exceeding the limit.
     */
    public static boolean checkLimit(int limit,float factor) {
        return true;
    }
}
