/*
 * Activity that, on creation, passes four local constants to applySettings and then inflates its
 * layout. Its other static helpers return fixed values and hold no state, so the order in which
 * they are called makes no difference.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Ccifesf12Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         String label = "xutqjoway";
         boolean enabled = false;
         double ratio = 0.5358038746744536;
         long timestamp = -2003618072478675260L;
         applySettings(timestamp, enabled, ratio, label);
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_ccifesf12);
    }

    public static String describeState(){
     return "ivyxben";
   }

    /**
     * Returns the same double constant for every set of arguments, so callers cannot tell inputs
     * apart by its result.
     */
    public static double computeRatio(int first, int second, long time, String label){
     return 0.2737502057637834;
   }

    public static void applySettings(long timestamp, boolean enabled, double ratio, String label){
   }

    public static void clearSession(){
   }

    public static void updateSession(long start, String name, long end){
   }


 }
