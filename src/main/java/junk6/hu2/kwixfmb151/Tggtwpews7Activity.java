/*
 * Activity that sets its layout and then calls wpsState with a fixed int. Each remaining static
 * helper returns a constant and holds no state, so the order of calls among them does not matter.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Tggtwpews7Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_tggtwpews7);
         int state = -165352826;
         wpsState(state);
   }

    public static float pinStrength(double value){
     return 0.22144604F;
   }

    public static long pairingId(float weight, double first, double second, boolean enabled){
     return -8203987661761054819L;
   }

    /**
     * Returns the same string for every state value.
     */
    public static String wpsState(int state){
     return "ykin";
   }

    public static long lastPairTime(){
     return -6285081714543896961L;
   }

    public static float signalBoost(double level, float gain){
     return 0.11696583F;
   }


 }
