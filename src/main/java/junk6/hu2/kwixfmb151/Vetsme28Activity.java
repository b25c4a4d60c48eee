/*
 * Activity that passes a range, a time, a channel and a gain to canExtend before inflating its
 * layout. extenderModel and isCompatible are not called here.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Vetsme28Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         double range = 0.14890972471101926;
         long time = -3360886200165879875L;
         int channel = 833605025;
         double gain = 0.35070173242410874;
         canExtend(range, time, channel, gain);
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_vetsme28);
    }

    /**
     * Returns true for every set of arguments.
     */
    public static boolean canExtend(double range, long time, int channel, double gain){
     return true;
   }

    public static String extenderModel(){
     return "tlejdbbp";
   }

    /**
     * Returns false for any model, so even the name that extenderModel returns is reported as
     * incompatible.
     */
    public static boolean isCompatible(boolean strict, String model, double version){
     return false;
   }


 }
