/*
 * Activity that calls runProbe with a flag, a timeout, a weight and a ratio before inflating its
 * layout. probeLatency and probeCount are not called here.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Xwtkc30Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         boolean verbose = false;
         long timeout = 5535863044655433630L;
         float weight = 0.2976457F;
         double ratio = 0.9892034489529361;
         runProbe(verbose, timeout, weight, ratio);
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_xwtkc30);
    }

    /**
     * The body is empty, so no probe runs and no wait occurs, whatever the timeout.
     */
    public static void runProbe(boolean verbose, long timeout, float weight, double ratio){
   }

    public static double probeLatency(){
     return 0.40552624283978944;
   }

    public static int probeCount(){
     return 1701806525;
   }


 }
