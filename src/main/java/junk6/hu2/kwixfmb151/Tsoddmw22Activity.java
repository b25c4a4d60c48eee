/*
 * Activity that inflates its layout and then calls meshHops with a ratio, a time and a hop count.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Tsoddmw22Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_tsoddmw22);
         double ratio = 0.9481668384009065;
         long time = 8711646760088514848L;
         int hops = 1932470861;
         meshHops(ratio, time, hops);
    }

    /**
     * Returns a fixed int, not the hops argument.
     */
    public static int meshHops(double ratio, long time, int hops){
     return 853943691;
   }


 }
