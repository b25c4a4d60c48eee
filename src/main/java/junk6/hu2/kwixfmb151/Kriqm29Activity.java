/*
 * Activity that calls countDevices with a ratio, a flag and a time before inflating its layout;
 * isAllowed is not called here.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Kriqm29Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         double ratio = 0.8297124073207853;
         boolean enabled = false;
         long time = -6188189487678074788L;
         countDevices(ratio, enabled, time);
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_kriqm29);
    }

    /**
     * Returns true for every time and name, even a null name, because neither argument is read.
     */
    public static boolean isAllowed(long time, String name){
     return true;
   }

    public static int countDevices(double ratio, boolean enabled, long time){
     return 1993756131;
   }


 }
