/*
 * Displays a fixed layout on creation after calling scoreImage and dropping its result. showImages
 * has an empty body, and scoreImage returns a constant float for every input.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fjpsvpva4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scoreImage(0.7871243398564499,0.9388228F,0.2261249879205276,"akagejgb");

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_fjpsvpva4);

    }


     public static void showImages(boolean flag,boolean enabled,long amount,double ratio){}

    
     /**
      * None of ratio, factor, weight or text is read, so a null text is accepted.
      */
     public static float scoreImage(double ratio,float factor,double weight,String text){return  0.6401615F;}
}
