/*
 * Activity that calls deviceCount with a fixed negative count before setting its layout; the other
 * helpers, including the empty logMetrics, are not invoked here.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Oiycpmnb6Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         int count = -1442649127;
         deviceCount(count);
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_oiycpmnb6);
    }

    public static float ratingFor(String name){
     return 0.22208345F;
   }

    /**
     * Returns a positive constant, even for the negative count passed in from onCreate.
     */
    public static int deviceCount(int count){
     return 1761855291;
   }

    public static float uptimeRatio(long time){
     return 0.41341358F;
   }

    public static void logMetrics(int first, int second, double ratio){
   }


 }
