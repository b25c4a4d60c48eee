/*
 * Activity that sets its layout and then calls submitReport.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Vdaba17Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_vdaba17);
         submitReport();
    }

    /**
     * Returns false for every input, so any text, null included, fails validation.
     */
    public static boolean validateInput(String text, float weight, double ratio){
     return false;
   }

    public static void submitReport(){
   }


 }
