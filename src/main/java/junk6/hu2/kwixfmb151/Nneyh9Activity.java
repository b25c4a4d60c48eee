/*
 * Activity that passes two negative ints to meanSignal before setting its layout. Each static
 * helper returns a fixed value, except stampSample, which does nothing.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Nneyh9Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         int first = -1654645983;
         int second = -1760467731;
         meanSignal(first, second);
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_nneyh9);
    }

    public static long deriveKey(long seed, boolean enabled, float weight){
     return -6280789962656437098L;
   }

    public static void stampSample(float first, long firstTime, float second, long secondTime){
   }

    /**
     * Returns a fixed float; first and second are never added, so their sum cannot overflow, even
     * for large negative inputs like those passed from onCreate.
     */
    public static float meanSignal(int first, int second){
     return 0.30311453F;
   }

    public static long windowStart(int start, int length){
     return 6963176421177186447L;
   }

    public static long sumBytes(int count, String name){
     return -7641345493868315112L;
   }


 }
