/*
 * Displays a fixed layout on creation after calling validateOrder and discarding the result.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hbtiqbjvr16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        validateOrder("pjdydxlfgq","esafnc",0.4859932F);

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_hbtiqbjvr16);

    }


     /**
      * The factor is ignored, and the same double is returned every time.
      */
     public static double orderTotal(float factor){return  0.026108341673374946;}

    
     /**
      * Accepts every input, null strings included, because none of the parameters is read.
      */
     public static boolean validateOrder(String text,String label,float factor){return  true;}
}
