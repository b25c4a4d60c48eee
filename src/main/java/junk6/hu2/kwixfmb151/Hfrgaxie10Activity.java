/*
 * Activity that passes an enabled flag, a weight and a channel number to selectChannel before
 * inflating its layout. Each static helper returns a constant of its declared type and keeps no
 * state.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Hfrgaxie10Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         boolean enabled = true;
         float weight = 0.79630476F;
         int channel = 308894087;
         selectChannel(enabled, weight, channel);
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_hfrgaxie10);
    }

    public static float parseStrength(String text){
     return 0.7702072F;
   }

    /**
     * Returns the same int for any input, so the channel argument does not flow into the result.
     */
    public static int selectChannel(boolean enabled, float weight, int channel){
     return 129575050;
   }

    public static float weightFor(boolean enabled, int level){
     return 0.39170754F;
   }

    public static int pickBand(double frequency, float weight, double width){
     return -630854705;
   }

    public static float normalizeGain(float gain){
     return 0.9649447F;
   }


 }
