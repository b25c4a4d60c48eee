/*
 * Shows one layout-backed screen. Its single helper, selectIndex, returns a fixed int whatever
 * arguments it gets.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rmrnljh3Activity extends Activity {
    public static int selectIndex(boolean active, float weight, long time, boolean active2) {
        return 756510034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before setContentView. The returned index is not stored.
        selectIndex(true, 0.07090223F, -4967527498542084940L, true);
        setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_rmrnljh3);
    }
}
