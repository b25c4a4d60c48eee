/*
 * Shows one fixed layout on creation after calling isInRange, which returns true for any ratio.
 * The result is not kept.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Baoin35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8215102732627967);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_baoin35);
    }

    public static boolean isInRange(double ratio) {
        return true;
    }
}
