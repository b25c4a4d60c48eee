/*
 * Displays a fixed layout on creation after calling computeTile and discarding its int.
 * currentZoom, locateTile and computeTile each return one constant regardless of input.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fcmihcqc8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeTile(0.861264F,0.9248950830627415,0.5906052576412907);

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_fcmihcqc8);

    }


     public static float currentZoom(){return  0.9683629F;}

    
     /**
      * The text argument is never read, so a null text causes no exception.
      */
     public static int locateTile(long amount,String text){return  912049020;}

    
     public static int computeTile(float factor,double ratio,double weight){return  981795110;}
}
