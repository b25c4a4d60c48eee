/*
 * Calls prepareBoard, whose body is empty, and then sets this activity's fixed layout as its
 * screen.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mainrtej3Activity extends Activity {
    public static void prepareBoard() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareBoard();
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_mainrtej3);
    }
}
