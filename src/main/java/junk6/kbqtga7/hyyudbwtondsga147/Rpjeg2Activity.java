/*
 * Displays a fixed layout on creation after calling startUpload and ignoring its boolean. The
 * upload helpers return constants without reading their arguments, and no upload state is kept
 * between calls.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rpjeg2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        startUpload();

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_rpjeg2);

    }


     public static int uploadCode(boolean flag){return  -1899567982;}

    
     /**
      * Returns true without starting any work.
      */
     public static boolean startUpload(){return  true;}

    
     /**
      * Returns the same double even when limit is zero, because no division takes place.
      */
     public static double uploadRatio(long amount,long limit){return  0.24852334767897277;}

    
     public static String uploadLabel(double ratio,boolean flag,double weight){return  "toaawft";}

    
     public static long uploadSize(){return  4601744889398569473L;}
}
