/*
 * Activity that passes a fixed quality value to mapQuality and then sets its layout.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Igcqod25Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         float quality = 0.035834253F;
         mapQuality(quality);
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_igcqod25);
    }

    /**
     * Returns one negative int constant whatever quality is passed.
     */
    public static int mapQuality(float quality){
     return -1963431882;
   }


 }
