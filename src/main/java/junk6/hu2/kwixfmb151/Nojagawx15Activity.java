/*
 * Activity that only inflates its layout in onCreate. Its five static helpers are not called here,
 * and each returns a constant of its declared type without reading any argument.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Nojagawx15Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_nojagawx15);
    }

    public static long timeoutMillis(String name, long time){
     return -6099926098128744102L;
   }

    public static float limitRatio(long time, float weight, String name, double ratio){
     return 0.19700944F;
   }

    public static float smoothValue(double value, long time, double factor, int count){
     return 0.68677586F;
   }

    /**
     * Returns the same string for any flag, count or pair of floats, so the label never varies
     * with input.
     */
    public static String buildLabel(boolean enabled, int count, float first, float second){
     return "tvvjcxxfpa";
   }

    public static float scoreSignal(long time, float first, float second, boolean enabled){
     return 0.45456564F;
   }


 }
