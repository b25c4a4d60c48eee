/*
 * Displays a fixed layout on creation after calling updateRoute. Both route helpers have empty
 * bodies.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Swxbqs14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Because the body is empty, the arguments have no effect and the call can run before or
        // after setContentView.
        updateRoute(0.0014125705F,true,true);

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_swxbqs14);

    }


     public static void planRoute(boolean flag,long amount){}

    
     public static void updateRoute(float factor,boolean flag,boolean enabled){}
}
