/*
 * Shows one fixed layout on creation after calling mixSeeds. Both static helpers return constants
 * without reading their arguments, so the two longs passed in do not affect the result.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bnqogpfl30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-505931780005116361L, 1330639938292712268L);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_bnqogpfl30);
    }

    public static float scaleFactor(boolean flag, String text, boolean otherFlag) {
        return 0.37475836f;
    }

    public static long mixSeeds(long stamp, long otherStamp) {
        return -1382959052337487482L;
    }
}
