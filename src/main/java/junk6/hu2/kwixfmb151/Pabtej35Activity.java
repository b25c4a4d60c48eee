/*
 * Activity that calls notifyUser with an id, a message, flags and a silent flag, then inflates its
 * layout. retryDelay and maxClients return constants and are not called here.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Pabtej35Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         int id = -1344282026;
         String message = "lkhp";
         int flags = -362263455;
         boolean silent = true;
         notifyUser(id, message, flags, silent);
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_pabtej35);
    }

    /**
     * The body is empty, so no notification is posted whatever the arguments.
     */
    public static void notifyUser(int id, String message, int flags, boolean silent){
   }

    public static int retryDelay(boolean enabled, long time, double factor, int attempts){
     return 76703326;
   }

    public static int maxClients(){
     return -2028985994;
   }


 }
