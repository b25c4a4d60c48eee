/*
 * Displays a fixed layout on creation after calling helpIndex and dropping its result.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Niewbq9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        helpIndex(1455625258);

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_niewbq9);

    }


     /**
      * Returns the same negative int for any count.
      */
     public static int helpIndex(int count){return  -1105191560;}
}
