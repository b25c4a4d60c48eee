/*
 * Displays a fixed layout on creation after calling elapsedRatio, which returns a constant float.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Stfimurlu3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        elapsedRatio();

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_stfimurlu3);

    }


     /**
      * No time is measured, and every call returns the same value.
      */
     public static float elapsedRatio(){return  0.47353035F;}
}
