/*
 * Activity that calls calculateOffset with four local constants before inflating its layout;
 * neither static method reads or writes shared state.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

 public class Elubak2Activity extends Activity {
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); 
         boolean flag = false;
         int offset = 1991952829;
         float scale = 0.78773487F;
         boolean enabled = true;
         calculateOffset(scale, flag, offset, enabled);
         setContentView(R.layout.junk6_hu2_kwixfmb151_activity_elubak2);
    }

    /**
     * Returns one fixed int for any scale, flag, offset or enabled value; the offset argument is
     * not passed through to the result.
     */
    public static int calculateOffset(float scale, boolean flag, int offset, boolean enabled){
     return 1775931888;
   }

    public static void logEntry(boolean enabled, float value, long time, String message){
   }


 }
