/*
 * Activity that calls formatMessage with four literal arguments during onCreate, then sets its
 * layout. Each helper returns a fixed value.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Friofg19Activity extends Activity {

    /**
     * The title, message, remark and id are not read, so every call gives the same string, even
     * with null text arguments.
     */
    public static String formatMessage(String title, String message, String remark, int id) {
        return "dltyasbwp";
    }

    public static double getOffset(long input, double step, long priority) {
        return 0.023664548434600197;
    }

    public static double getScore(String message, String sender) {
        return 0.24256137295125046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("xqmqd", "cpfrgiejk", "gamjlxpfrn", -1670937950);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_friofg19);
    }
}
