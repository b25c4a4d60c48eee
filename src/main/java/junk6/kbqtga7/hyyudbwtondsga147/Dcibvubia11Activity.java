/*
 * Displays a fixed layout on creation. buildToken returns the same string on every call, and the
 * two float helpers return constants regardless of their arguments.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dcibvubia11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The token is computed and dropped, and nothing stores it, so removing or moving the call
        // changes no behaviour.
        buildToken();

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_dcibvubia11);

    }


     public static float computeWeight(int count,String text){return  0.20485884F;}

    
     public static String buildToken(){return  "wsoprywaw";}

    
     public static float calcMargin(double ratio,double weight,boolean flag,boolean enabled){return  0.89505786F;}
}
