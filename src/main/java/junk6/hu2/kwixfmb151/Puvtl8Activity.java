/*
 * Activity that only inflates its layout; its two static getters return fixed values and are not
 * called from onCreate.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Puvtl8Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_puvtl8);
   }

    public static long buildNumber(){
     return 4132468411344346936L;
   }

    /**
     * Returns true on every call.
     */
    public static boolean isDarkTheme(){
     return true;
   }


 }
