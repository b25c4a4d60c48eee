/*
 * Displays a fixed layout on creation after calling applyRatio, whose body is empty. buildLabel
 * returns the same string for any input.
 */
package junk6.hu2.kwixfmb151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yicqbaqes34Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // applyRatio does nothing, so running it before setContentView has no effect on the
        // screen.
        applyRatio(0.6017992952574405,true);

        setContentView(R.layout.junk6_hu2_kwixfmb151_activity_yicqbaqes34);

    }


     public static String buildLabel(int count,String text,float factor,boolean flag){return  "qcdqo";}

    
     public static void applyRatio(double ratio,boolean flag){}
}
