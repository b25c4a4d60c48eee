/*
 * Activity that calls applyPolicy with two flags and a weight, then inflates its layout.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Obknas1Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         boolean strict = false;
         boolean enabled = true;
         float weight = 0.12576205F;
         applyPolicy(strict, enabled, weight);
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_obknas1);
    }

    /**
     * The body is empty and no policy state is stored, so strict, enabled and weight have no
     * effect.
     */
    public static void applyPolicy(boolean strict, boolean enabled, float weight){
   }


 }
