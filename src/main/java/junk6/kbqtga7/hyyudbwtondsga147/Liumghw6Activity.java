/*
 * Displays a fixed layout on creation after calling formatFeedback and discarding its string. Each
 * of the other helpers returns a constant, whatever the arguments.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Liumghw6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatFeedback("nivltmimen",0.2814643104239829);

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_liumghw6);

    }


     /**
      * Always false.
      */
     public static boolean isSent(){return  false;}

    
     /**
      * Returns false for any arguments, so a null text or a negative count changes nothing.
      */
     public static boolean checkFeedback(float factor,int count,String text,double ratio){return  false;}

    
     public static float feedbackScore(){return  0.17915046F;}

    
     public static double weighFeedback(boolean flag){return  0.7184523450905621;}

    
     /**
      * The input text is not read, and the returned string is the same for every call.
      */
     public static String formatFeedback(String text,double ratio){return  "djjsumoyma";}
}
