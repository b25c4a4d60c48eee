/*
 * Only inflates a fixed layout on creation. Neither static helper is called from onCreate.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vduuumakb12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_vduuumakb12);

    }


     /**
      * Both arguments are ignored, and the same string is returned.
      */
     public static String aboutText(double ratio,boolean flag){return  "fwytykiemv";}

    
     /**
      * Returns a fixed long that is not read from manifest or package data.
      */
     public static long aboutVersion(){return  1926637302835403228L;}
}
