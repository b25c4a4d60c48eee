/*
 * Activity that calls limitBandwidth with a limit and a ratio before setting its layout. applyQos
 * and limitBandwidth have empty bodies and isQosActive returns false, so no limit set here is ever
 * reported as active.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Tgpgx16Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         long limit = 4421257948975850224L;
         float ratio = 0.5440348F;
         limitBandwidth(limit, ratio);
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_tgpgx16);
    }

    public static void applyQos(long limit, boolean enabled){
   }

    public static boolean isQosActive(){
     return false;
   }

    public static void limitBandwidth(long limit, float ratio){
   }

    /**
     * Returns a fixed negative long for every input.
     */
    public static long queueDelay(double ratio, boolean enabled, int size){
     return -1667938879887928374L;
   }

    public static long burstSize(long first, long second, double ratio, int count){
     return -6061822490446221551L;
   }


 }
