/*
 * Displays a fixed layout on creation after calling isReady and ignoring its answer.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gwibuvqyk27Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_gwibuvqyk27);

    }


     /**
      * Returns true unconditionally, so nothing waits on readiness.
      */
     public static boolean isReady(){return  true;}
    
     /**
      * Returns a fixed long that is not derived from any clock or setting.
      */
     public static long homeTimeout(){return  2794662255636078336L;}
}
