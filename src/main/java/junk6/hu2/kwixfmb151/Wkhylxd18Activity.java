/*
 * Activity that passes a fixed long to storeToken before setting its layout. The token helpers
 * keep no field, so nothing stored is visible to them.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Wkhylxd18Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         long token = 3816175918975209641L;
         storeToken(token);
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_wkhylxd18);
    }

    public static long tokenExpiry(){
     return -8749648739438445795L;
   }

    /**
     * Returns false for both values of strict.
     */
    public static boolean isTokenValid(boolean strict){
     return false;
   }

    public static void storeToken(long token){
   }

    public static int tokenLength(long token){
     return 1867854678;
   }


 }
