/*
 * Activity that calls currentTimestamp and then inflates its layout; each of its three static
 * methods returns a fixed value.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Hcfhe31Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         currentTimestamp();
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_hcfhe31);
    }

    public static float toSignalDb(int level){
     return 0.7051913F;
   }

    public static float estimateRange(long start, String name, long end){
     return 0.5401729F;
   }

    /**
     * Returns a fixed negative long rather than a reading of the system clock.
     */
    public static long currentTimestamp(){
     return -1004048694141065099L;
   }


 }
