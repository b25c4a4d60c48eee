/*
 * Displays a fixed layout on creation after calling isExpired. The static helpers read no
 * arguments and keep no state: sendMessage is empty and the others return constants.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Emcsclofm0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isExpired(-3116804528633465887L);

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_emcsclofm0);

    }


     public static void sendMessage(double ratio,float factor,float scale){}

    
     public static String renderText(float factor){return  "ywdu";}

    
     public static double measureDelay(boolean flag,float factor){return  0.43966993815229727;}

    
     /**
      * Returns false for any amount, whether negative, zero or positive.
      */
     public static boolean isExpired(long amount){return  false;}
}
