/*
 * Shows one fixed layout when created. The three static helpers play no part in that, and each
 * returns a constant whatever its inputs.
 */
package junk8.ypekqi7.ijqgxsi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fdqqgiwlt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ypekqi7_ijqgxsi110_activity_fdqqgiwlt7);
    }

    /**
     * A null mode, or any channel and buffer size, gives the same string, because no argument is
     * read.
     */
    public static String formatLabel(int channelId, long bufferSize, String mode) {
        return "ucuqalos";
    }

    public static String describeState(float totalSamples, float sampleRate, boolean useLogging, double precision) {
        return "lsuv";
    }

    /**
     * The result does not change with any weight, identifier, length or threshold.
     */
    public static double measureDistance(double spatialWeight, long identifier, float referenceLength, long threshold) {
        return 0.7315307545747409;
    }

}
