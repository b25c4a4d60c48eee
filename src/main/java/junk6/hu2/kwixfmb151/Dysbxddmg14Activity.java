/*
 * Activity that calls isReady with a fixed int and then sets its layout.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Dysbxddmg14Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         int code = -1751732455;
         isReady(code);
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_dysbxddmg14);
    }

    /**
     * Returns false for every value of code.
     */
    public static boolean isReady(int code){
     return false;
   }


 }
