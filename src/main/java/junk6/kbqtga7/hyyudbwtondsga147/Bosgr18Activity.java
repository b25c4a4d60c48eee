/*
 * Displays a fixed layout on creation. prepareData is called first, has an empty body and changes
 * nothing.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bosgr18Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_bosgr18);

    }


     /**
      * Empty, so callers get no data prepared and no state is set.
      */
     public static void prepareData(){}
}
