/*
 * An Activity that calls queueTag in onCreate and then shows its layout; queueTag returns a fixed
 * string, and isReady returns true for any position, rate, channel or depth values.
 */
package junk0.rerhkv8.vcikrhxoj16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Amrct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is not kept.
        queueTag();
        setContentView(R.layout.junk0_rerhkv8_vcikrhxoj16_activity_amrct1);
    }

    public static String queueTag() {
        return "jrq";
    }
    public static boolean isReady(long position, float sampleRate, long channels, int bitDepth) {
        return true;
    }

}
