/*
 * Activity that calls articleCount and then inflates its layout. Each of the five static helpers
 * returns a constant, and none reads shared state.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Vjaboyjr21Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         articleCount();
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_vjaboyjr21);
   }

    public static double helpScore(){
     return 0.05259191424010867;
   }

    public static float blendRating(float first, float second){
     return 0.36250514F;
   }

    /**
     * Returns the same positive int for any two strings, equal ones included, so it does not order
     * them.
     */
    public static int compareVersions(String first, String second){
     return 294198105;
   }

    public static int articleCount(){
     return 346287097;
   }

    public static int searchLimit(){
     return 2002937694;
   }


 }
