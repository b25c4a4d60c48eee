/*
 * Activity with three static helpers that each return a hard-coded value; only the count helper is
 * called, from onCreate, before setContentView.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class CountActivity   extends Activity {

    public static int getCount(double height, long timestamp, long checksum, int size) { return 1390574028; }
    public static String getMessage(float delta, long threshold, int iterations, String format) { return "sufrd"; }
    public static long getDuration(long threshold, long margin, float width) { return -3984237327486608016L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The arguments take no part in the result, which is always the same int and is discarded
        // here.
        getCount(0.8318834915176689, -8419122831986377357L, 7567328135606560037L, -989333564);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_succwro17);




    }
}
