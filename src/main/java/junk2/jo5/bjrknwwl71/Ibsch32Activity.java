/*
 * Shows one fixed layout on creation after calling isAllowed, which returns false for any text,
 * including null. rateItem likewise returns a constant.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ibsch32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("wvrajhep");
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_ibsch32);
    }

    public static float rateItem(int count, int otherCount, double ratio, String text) {
        return 0.07070732f;
    }

    public static boolean isAllowed(String text) {
        return false;
    }
}
