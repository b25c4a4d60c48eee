/*
 * Calls resetState before setting the layout. Both resetState and clearCache have empty bodies, so
 * they have no effect, and scoreFor returns a constant.
 */
package junk8.ypekqi7.ijqgxsi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uooeswn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_ypekqi7_ijqgxsi110_activity_uooeswn14);
    }

    public static void resetState() {
    }

    /**
     * Returns the same score for any rate, offset and tag.
     */
    public static double scoreFor(double rate, long offset, String tag) {
        return 0.7080141454612843;
    }

    public static void clearCache() {
    }

}
