/*
 * Calls buildTitle and then sets one layout; both helpers are stateless and return fixed values.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rwhuyurd19Activity extends Activity {

    /**
     * batchB and levelA are not read; the result is always 0.6889846234315627.
     */
    public static double scaleAmount(long batchB, double levelA) {
        return 0.6889846234315627;
    }

    /**
     * "t" plus "wed" gives "twed" on every call.
     */
    public static String buildTitle() {
        StringBuilder builder = new StringBuilder();
        builder.append("t");
        builder.append("wed");
        return builder.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwhuyurd19Activity.buildTitle();
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_rwhuyurd19);
    }
}
