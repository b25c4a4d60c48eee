/*
 * Displays a fixed layout on creation after calling startScan, which has an empty body.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xpckf19Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        startScan(false);

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_xpckf19);

    }


     /**
      * No scan is started, and the flag is unused.
      */
     public static void startScan(boolean flag){}

    
     /**
      * The result string does not depend on ratio, count or flag.
      */
     public static String scanResult(double ratio,int count,boolean flag){return  "iln";}

    
     /**
      * Returns the same double for either flag value.
      */
     public static double scanScore(boolean flag){return  0.43008715154078336;}
}
