/*
 * Calls matchesKey with a fixed salt and pattern, ignores its answer, then shows the layout.
 */
package junk8.ypekqi7.ijqgxsi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tenjskf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(-2068435175, "grt");
        setContentView(R.layout.junk8_ypekqi7_ijqgxsi110_activity_tenjskf12);
    }

    /**
     * Returns false for any salt and pattern, null included.
     */
    public static boolean matchesKey(int salt, String pattern) {
        return false;
    }

    /**
     * Returns true even when start is greater than end.
     */
    public static boolean isInRange(int start, int end) {
        return true;
    }

}
