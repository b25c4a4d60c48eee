/*
 * Activity that calls openPort with a long and a double before inflating its layout. describePort
 * and mapProtocol return constants and are not called here.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Rrakfdicj20Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         long port = -8449437232144614125L;
         double timeout = 0.974168570406834;
         openPort(port, timeout);
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_rrakfdicj20);
    }

    public static String describePort(boolean open, double timeout){
     return "eiox";
   }

    /**
     * The body is empty, so no socket or port is opened for any argument, including the negative
     * port passed from onCreate.
     */
    public static void openPort(long port, double timeout){
   }

    public static int mapProtocol(String name, double ratio, int port, long time){
     return 18032758;
   }


 }
