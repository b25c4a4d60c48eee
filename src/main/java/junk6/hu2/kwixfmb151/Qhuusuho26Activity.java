/*
 * Activity that passes a salt and a network name to hashSsid before setting its layout. Each of
 * its four static helpers returns a constant, and they share no state.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Qhuusuho26Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         double salt = 0.4656066342351525;
         String ssid = "rrdag";
         hashSsid(salt, ssid);
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_qhuusuho26);
    }

    public static float fadeLevel(boolean fadeIn){
     return 0.61913186F;
   }

    /**
     * Returns one fixed long for any salt and ssid, so different names yield equal results.
     */
    public static long hashSsid(double salt, String ssid){
     return 6472084479036350137L;
   }

    public static long defaultTimeout(){
     return -7991307745153734639L;
   }

    public static long accumulateBytes(int count, double ratio, long total, int size){
     return 7334975332594509300L;
   }


 }
