/*
 * Activity that calls alignPoints with two fixed doubles and then inflates its layout.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Iqmxu32Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         double x = 0.20373895309317358;
         double y = 0.4100504648494835;
         alignPoints(x, y);
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_iqmxu32);
    }

    /**
     * The body is empty, so calling it changes nothing and it returns at once for any x and y.
     */
    public static void alignPoints(double x, double y){
   }


 }
