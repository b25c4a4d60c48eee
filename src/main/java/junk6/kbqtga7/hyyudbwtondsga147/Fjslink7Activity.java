/*
 * Displays a fixed layout on creation after calling loadItems, which is empty. The remaining
 * helpers are not called here; each ignores its parameters and returns a constant boolean, float,
 * long or string.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fjslink7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        loadItems("slefr");

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_fjslink7);

    }


     /**
      * Always false, so callers see no entries whatever text or factor they pass.
      */
     public static boolean hasEntries(String text,float factor){return  false;}

    
     public static float pageScale(){return  0.04837513F;}

    
     public static long lookupKey(float factor,String text){return  -4369743831950454291L;}

    
     public static String labelFor(double ratio,int count){return  "hfy";}

    
     public static void loadItems(String text){}
}
