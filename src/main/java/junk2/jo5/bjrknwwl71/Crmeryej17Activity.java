/*
 * Shows one fixed layout on creation after calling isExpired. Its four static helpers each return
 * a constant, so isExpired is false and isReady is true for any stamp.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Crmeryej17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2814648592445372160L);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_crmeryej17);
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static long toTicks(float factor) {
        return -7472332421480757018L;
    }

    public static boolean isReady(long stamp) {
        return true;
    }

    /**
     * Returns false for every stamp.
     */
    public static boolean isLocked(long stamp) {
        return false;
    }
}
