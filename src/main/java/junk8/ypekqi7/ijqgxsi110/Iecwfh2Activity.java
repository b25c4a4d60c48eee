/*
 * Calls sampleRate, which ignores its bitrate, session and codec and returns a fixed float, then
 * sets the layout.
 */
package junk8.ypekqi7.ijqgxsi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iecwfh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.2933181f, -22693214252878626L, "vlwivvy");
        setContentView(R.layout.junk8_ypekqi7_ijqgxsi110_activity_iecwfh2);
    }

    /**
     * Gives the same value for every input.
     */
    public static float sampleRate(float bitrate, long sessionId, String codec) {
        return 0.7772205f;
    }

}
