/*
 * An Activity that sets its layout first and then calls selectTrack, whose int result is fixed and
 * not kept.
 */
package junk0.rerhkv8.vcikrhxoj16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ehvekppug0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rerhkv8_vcikrhxoj16_activity_ehvekppug0);
        // This runs after setContentView, so the layout is already in place when it is reached;
        // the format string and the rates have no effect on the returned value.
        selectTrack(- 972551039, 0.7156915695223347, 805118100, "pyvuwlc");
    }

    public static int selectTrack(int sampleRate, double bufferSize, int channels, String format) {
        return 166487165;
    }

}
