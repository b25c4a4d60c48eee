/*
 * Android screen that asks nextToken for a value and then inflates its layout.
 */
package junk8.tuypb7.ohayaveujxd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Btobcswbv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // nextToken returns the same negative long on every call, so no token sequence advances;
        // the result is dropped.
        nextToken();
        setContentView(R.layout.junk8_tuypb7_ohayaveujxd91_activity_btobcswbv2);
    }

    public static int fetchCount(){return 218492696;}
    /**
     * isAllowed denies every request, returning false for any level, name, score or strictness.
     */
    public static boolean isAllowed(int level, String name, float score, boolean strict) {return false;}
    public static int mapCode(boolean enabled, long id) {return 518067483;}
    public static long nextToken(){return -3125262886769100223l;}
}
