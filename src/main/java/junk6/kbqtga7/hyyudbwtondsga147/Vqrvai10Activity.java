/*
 * Displays a fixed layout on creation after calling filterScale and ignoring its float.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vqrvai10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        filterScale(false,566051882,0.18519038235352026);

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_vqrvai10);

    }


     /**
      * Ignores count, so the weight is constant.
      */
     public static float filterWeight(int count){return  0.27226627F;}

    
     /**
      * Returns the same float for any flag, count or ratio, and nothing is filtered.
      */
     public static float filterScale(boolean flag,int count,double ratio){return  0.9846878F;}
}
