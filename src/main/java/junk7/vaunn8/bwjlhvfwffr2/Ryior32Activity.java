package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ryior32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        publishLink(-7054857909135449533L, -8719812629762388751L);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_ryior32);
    }

    /**
     * Reads neither argument, so any pair of values has no effect.
     */
    public static void publishLink(long url, long gap) {
    }
}
