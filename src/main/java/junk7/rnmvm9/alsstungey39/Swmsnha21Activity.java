/*
 * Activity that inflates its layout and then calls runTask, whose empty body leaves the screen and
 * all state unchanged.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Swmsnha21Activity extends Activity {

    static public void runTask()
    {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_swmsnha21);
        runTask();
    }
}
