/*
 * Sets the layout after recordEvent runs; the helpers either return literals or have empty bodies,
 * so no state passes between them.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jlaqj13Activity extends Activity {

    /**
     * Returns the same negative long for any offsets and sizeY.
     */
    public static long computeDuration(double offsetB, int sizeY, double offsetA) {
        return -2850117200543447838L;
    }

    /**
     * toggleFlag and recordEvent both have empty bodies, so recordEvent's call in onCreate has no
     * effect.
     */
    public static void toggleFlag(boolean index) {
    }

    /**
     * "a" followed by "klxdnd" gives "aklxdnd", independent of scoreX, factor and dataC.
     */
    public static String buildCaption(String scoreX, double factor, float dataC) {
        StringBuilder builder = new StringBuilder();
        builder.append("a");
        builder.append("klxdnd");
        return builder.toString();
    }

    public static void recordEvent(long flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jlaqj13Activity.recordEvent(-3003050330922296440L);
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_jlaqj13);
    }
}
