package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pvpbgw51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sampleLong("wexilirm", 0.4289357699190357);

        setContentView(R.layout.junk7_iwa4_iadnn35_activity_pvpbgw51);
    }


    /**
     * Has an empty body, so all four arguments are discarded.
     */
    public static void tickTimer(float y, int index, long seed, double y2) {
    }


    public static long sampleLong(String text, double y) {
        return -6087416696529127072L;
    }


}
