/*
 * The activity calls buildMessage with fixed arguments and discards the string it returns before
 * inflating its layout.
 */
package junk5.tf0.eythstjh154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yjslh16Activity extends Activity {

    public static long computeSpan(boolean flag, float factor, long time) {
        return 6612148922714529818L;
    }

    /**
     * Returns the same short string for every flag, factor, count and time.
     */
    public static String buildMessage(boolean flag, float factor, int count, long time) {
        return "fuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjslh16Activity.buildMessage(true, 0.7191162f, -1361975320, -5105354053536669328L);
        setContentView(R.layout.junk5_tf0_eythstjh154_activity_yjslh16);
    }

}
