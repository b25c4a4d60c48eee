/*
 * Displays a fixed layout on creation after calling previewScale and dropping its float. Each of
 * the four preview helpers returns a single constant and reads none of its parameters, so results
 * never vary between calls.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rnswyu23Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        previewScale(0.22347814F,true,0.8463444588545848,0.13093585051830425);

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_rnswyu23);

    }


     public static float previewScale(float factor,boolean flag,double ratio,double weight){return  0.18576074F;}

    
     public static String previewTitle(String text){return  "qehorjrah";}

    
     /**
      * Neither flag affects the result, and all four combinations give the same double.
      */
     public static double previewRatio(long amount,boolean flag,boolean enabled){return  0.48906682422003833;}

    
     /**
      * The amount is not added to anything, and the return is a fixed long.
      */
     public static long previewTime(String text,long amount){return  -741593145561401968L;}
}
