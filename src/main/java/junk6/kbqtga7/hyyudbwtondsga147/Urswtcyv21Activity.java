/*
 * Displays a fixed layout on creation after calling applyTheme, which is empty and so leaves the
 * activity's theme as it was.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Urswtcyv21Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyTheme(true,0.39551973F,-302482665,2099294143);

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_urswtcyv21);

    }


     /**
      * Returns the same name string on every call.
      */
     public static String themeName(){return  "wdqs";}

    
     public static void applyTheme(boolean flag,float factor,int count,int index){}
}
