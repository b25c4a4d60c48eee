/*
 * Inflates a fixed layout on creation; both static helpers return hard-coded numbers and never
 * read their arguments.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Edxlobkmn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-480532375059681770L,-2063734204927479803L,false,false);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_edxlobkmn20);
    }

    /**
     * No arithmetic combines input and value, and the long literal is returned for every call, so
     * overflow cannot occur.
     */
    public static long computeMix(long input, long value, boolean mode, boolean flag) {
        return 5874782136055958304L;
    }

    public static float computeBlend(float base, float rate, String limit, long range) {
        return 0.80736053f;
    }

}
