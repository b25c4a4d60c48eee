/*
 * Displays a fixed layout after onCreate runs the mute check with constant arguments and discards
 * it. The speak helper does nothing with its label, and the mute, utterance and pitch helpers
 * return literals, so no speech output is produced.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qrtwoni16Activity extends Activity {
    /**
     * Methods
     */
    public static boolean isMuted(double scale, boolean input, float scale1, int index) {
        // Reports not muted for any combination of inputs.
        return false;
    }
    public static long getUtteranceId(String label, String offset, float count) {
        return -5325728651072456813L;
    }
    public static void speak(String label) {
        // no-op
    }
    public static int getPitch(int seed, long label, boolean seed1, float scale) {
        return 1763987371;
    }

    /**
     * Overrides
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        /**
         * Code
         */
        isMuted(0.3210001105599616, false, 0.19205886F, 1955110216);
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_qrtwoni16);
    }
}
