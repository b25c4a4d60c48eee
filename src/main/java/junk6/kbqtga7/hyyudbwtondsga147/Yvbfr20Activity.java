/*
 * Sets a fixed layout, then calls showStep, whose empty body leaves the view as inflated.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yvbfr20Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_yvbfr20);

        showStep();

    }


     /**
      * Always false for any count or ratio.
      */
     public static boolean isStepDone(int count,double ratio){return  false;}

    
     public static void showStep(){}
    
     /**
      * Always true, with no step counter behind it.
      */
     public static boolean hasMoreSteps(){return  true;}

    
     /**
      * Returns the same float for any factor.
      */
     public static float stepProgress(float factor){return  0.5181317F;}
}
