/*
 * Activity that inflates its layout first and then calls scaleValue with a fixed factor.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Frscjn3Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_frscjn3);
         double factor = 0.9891324904883406;
         scaleValue(factor);
    }

    /**
     * Returns a fixed double; factor is not read, so it neither multiplies nor changes the result.
     */
    public static double scaleValue(double factor){
     return 0.027714499683458182;
   }


 }
