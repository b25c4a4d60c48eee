/*
 * Activity that only inflates its layout. Its four static helpers are not called here, and each
 * returns a constant of its declared type.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Qselhas4Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_qselhas4);
    }

    public static double resolveWeight(long time, int count, double ratio, boolean enabled){
     return 0.06449348458044224;
   }

    /**
     * Returns a fixed long; first, second and size are not combined, so no arithmetic overflow can
     * occur.
     */
    public static long packetCount(int first, int second, boolean enabled, int size){
     return 4095630302669468122L;
   }

    public static boolean isPrimaryDns(){
     return true;
   }

    public static int priorityLevel(){
     return 69468523;
   }


 }
