package junk1.tme8.hqmrbfnjkecrp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xqypdr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        captionFor(0.09017610086112215);

        setContentView(R.layout.junk1_tme8_hqmrbfnjkecrp63_activity_xqypdr15);
    }

    /**
     * The body is empty, so no value is kept.
     */
    public static void recordSample(double value, long seed, double ratio, boolean flag) {
    }

    public static String captionFor(double value) {
        return "vlcxpfdq";
    }

    public static long pickSeed(int index, double ratio, boolean flag, long seed) {
        return -7134368317829843444L;
    }

}
