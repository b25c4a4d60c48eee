/*
 * Activity that calls filterLog with a filter string, a time and a flag before setting its layout.
 * Each of its three static methods returns a constant.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Tlbscn27Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         String filter = "qjbuhgly";
         long time = -2653363008307809658L;
         boolean enabled = true;
         filterLog(filter, time, enabled);
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_tlbscn27);
    }

    public static String levelName(float level){
     return "iigjh";
   }

    /**
     * Returns the same string whether enabled is true or false, and for any filter.
     */
    public static String filterLog(String filter, long time, boolean enabled){
     return "qugqyohnr";
   }

    public static float rotationRatio(boolean clockwise){
     return 0.6117916F;
   }


 }
