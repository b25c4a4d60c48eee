/*
 * Displays a fixed layout on creation after calling findIndex, which returns one constant int for
 * any arguments.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dhnibcku22Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        findIndex(1293363945,false,6503834055757615960L);

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_dhnibcku22);

    }


     /**
      * The arguments are ignored, so the result never depends on count, flag or amount, and the
      * caller in onCreate discards it.
      */
     public static int findIndex(int count,boolean flag,long amount){return  -129598457;}
}
