/*
 * Activity that calls generateCode with a seed, a ratio and a case flag before inflating its
 * layout.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Pwoywsq19Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         int seed = -163681744;
         double ratio = 0.9671852097509481;
         boolean upperCase = false;
         generateCode(seed, ratio, upperCase);
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_pwoywsq19);
    }

    /**
     * Returns one fixed string; seed and upperCase change neither its content nor its case.
     */
    public static String generateCode(int seed, double ratio, boolean upperCase){
     return "jciltrgcv";
   }


 }
