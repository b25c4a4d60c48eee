/*
 * Only inflates a fixed layout on creation. None of the four static helpers is called from
 * onCreate, and each returns a constant without reading its arguments.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dqonc24Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_dqonc24);

    }


     public static int sumPrices(String text){return  1099687440;}

    
     /**
      * Returns true for every count, including zero and negative values.
      */
     public static boolean isAvailable(int count){return  true;}

    
     public static long totalCents(){return  4586532578203385235L;}

    
     public static String formatLabel(String text,String label,boolean flag){return  "ewaq";}
}
