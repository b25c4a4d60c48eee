/*
 * Activity whose onCreate calls formatDuration with a fixed long before setting its layout. Each
 * of the five static helpers returns a constant and they share no state, so they may be called in
 * any order.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Gfmla0Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         long duration = -2079196317031891928L;
         formatDuration(duration);
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_gfmla0);
    }

    public static double measureLatency(long time){
     return 0.7027260823310459;
   }

    public static int countRetries(long time, double rate, float weight){
     return -269496613;
   }

    /**
     * Returns the same string for every duration, including zero or negative ones.
     */
    public static String formatDuration(long duration){
     return "icmv";
   }

    public static float blendWeight(double ratio, float first, float second){
     return 0.08410728F;
   }

    public static boolean hasConnection(){
     return false;
   }


 }
