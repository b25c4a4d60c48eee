/*
 * Activity that sets its layout and then calls isPaused. Each of the four static checks returns
 * false without reading its arguments.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Lgiyoeoca24Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_lgiyoeoca24);
         isPaused();
   }

    public static boolean checkLimit(long time, float weight, double ratio){
     return false;
   }

    public static boolean isGuestMode(){
     return false;
   }

    /**
     * The result is a constant, so calling it after setContentView cannot alter the inflated
     * layout.
     */
    public static boolean isPaused(){
     return false;
   }

    public static boolean confirmChange(boolean enabled){
     return false;
   }


 }
