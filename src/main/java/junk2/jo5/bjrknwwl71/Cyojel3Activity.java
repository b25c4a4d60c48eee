/*
 * Shows one fixed layout on creation after calling logEvent. logEvent and flushQueue have empty
 * bodies and computeWeight returns a constant, so no call alters state or depends on another.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cyojel3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(665351527789383464L, 0.6822540374175633);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_cyojel3);
    }

    public static void logEvent(long stamp, double ratio) {}

    public static void flushQueue(float factor, int count, int otherCount) {}

    public static double computeWeight(long stamp, String text, int count, long otherStamp) {
        return 0.21909601319947514;
    }
}
