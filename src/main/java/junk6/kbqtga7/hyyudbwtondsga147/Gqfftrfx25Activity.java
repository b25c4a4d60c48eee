/*
 * Displays a fixed layout on creation after calling detailCode and discarding its int. Of the
 * other helpers, isVisible and detailScale return constants and showDetail has an empty body. None
 * of them holds state between calls.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gqfftrfx25Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        detailCode(0.7323890057660507,-1189855609,false,6459468284418985026L);

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_gqfftrfx25);

    }


     /**
      * Returns false for every factor, including NaN.
      */
     public static boolean isVisible(float factor){return  false;}

    
     public static double detailScale(boolean flag){return  0.4483081117589328;}

    
     /**
      * None of the four arguments is read, so the same int comes back for any combination.
      */
     public static int detailCode(double ratio,int count,boolean flag,long amount){return  -361699440;}

    
     public static void showDetail(int count){}
}
