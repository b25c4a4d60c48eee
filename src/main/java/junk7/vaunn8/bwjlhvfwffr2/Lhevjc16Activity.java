package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lhevjc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playTrack("ghdbcar");

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_lhevjc16);
    }

    /**
     * Has an empty body, so any millis value, negative included, has no effect.
     */
    public static void seekPosition(long millis) {
    }

    public static void playTrack(String pairs) {
    }
}
