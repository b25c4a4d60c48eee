/*
 * Activity that calls versionLabel with two floats and then inflates its layout; scheduleCheck has
 * an empty body.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Tgrqxb11Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         float major = 0.50727284F;
         float minor = 0.4784888F;
         versionLabel(major, minor);
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_tgrqxb11);
   }

    /**
     * Returns a fixed string; major and minor are not formatted into it.
     */
    public static String versionLabel(float major, float minor){
     return "jdkfysfg";
   }

    public static void scheduleCheck(float delay){
   }


 }
