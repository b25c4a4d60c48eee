/*
 * Builds its screen only from a fixed layout; buildTitle and isVisible return constants and are
 * not called from onCreate.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yenkcd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_yenkcd6);
    }

    public static String buildTitle(boolean flag, long time) {
        // Returns the same title for every flag and time.
        return "kgqtuu";
    }

    public static boolean isVisible() {
        return true;
    }
}
