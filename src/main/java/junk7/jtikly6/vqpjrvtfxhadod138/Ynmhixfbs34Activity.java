/*
 * Inflates its layout in onCreate and makes no further calls. Each static helper returns one
 * literal of its type and ignores any arguments.
 */
package junk7.jtikly6.vqpjrvtfxhadod138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ynmhixfbs34Activity extends Activity {
    /**
     * The returned long does not depend on stamp, count or flag, so no offset is added to the
     * stamp.
     */
    public static long offsetStamp(long stamp, String name, int count, boolean flag) {
        return 6870408248346074628l;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double averageSpan() {
        return 0.9200567299198986d;
    }

    public static String renderHeader(String name, long stamp, float scale, int count) {
        return "sncweja";
    }

    public static double baseWeight() {
        return 0.03935301411270553d;
    }

    public static boolean isVisible() {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_ynmhixfbs34);
    }

}
