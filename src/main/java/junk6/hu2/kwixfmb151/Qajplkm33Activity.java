/*
 * Activity that sets its layout and then calls nextSequence.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Qajplkm33Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_qajplkm33);
         nextSequence();
   }

    /**
     * Returns the same long on every call; no counter is kept, so successive calls do not advance.
     */
    public static long nextSequence(){
     return -1469751597246692586L;
   }


 }
