/*
 * Displays a fixed layout on creation after calling accountStatus and discarding its string. The
 * other account helpers return constants, and none keeps a balance or level between calls.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vfvxmyq17Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        accountStatus(true);

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_vfvxmyq17);

    }


     /**
      * The passed amount is not added, so the result is the same for every input.
      */
     public static long accountBalance(long amount){return  939045406478273368L;}

    
     /**
      * Returns a fixed negative long.
      */
     public static long accountLimit(){return  -2373318984016388270L;}

    
     public static int accountLevel(){return  623078442;}

    
     public static String accountStatus(boolean flag){return  "thbo";}
}
