/*
 * Activity that sets its layout and then calls testDuration with a fixed name. The other
 * diagnostic helpers return constants and are not called here.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Vdmckr5Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_vdmckr5);
         String name = "dnojssku";
         testDuration(name);
    }

    public static String diagnosisText(int code, String name, double ratio){
     return "yjljkrst";
   }

    public static long testDuration(String name){
     return 7375522889045430341L;
   }

    public static float healthScore(){
     return 0.71981674F;
   }

    /**
     * Returns false for any code, time or score, including the value that healthScore returns.
     */
    public static boolean isHealthy(int code, long time, float score){
     return false;
   }

    public static String summarize(int code, boolean verbose, float score){
     return "qvtr";
   }


 }
