/*
 * Displays a fixed layout on creation after calling downloadLabel and dropping its string.
 * downloadCode, downloadLabel and downloadSize return constants for any input, and recordDownload
 * has an empty body.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Slhpgn28Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        downloadLabel("ymhg",6278342626278557202L,0.2799431592068613,false);

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_slhpgn28);

    }


     /**
      * Ignores count, amount and text.
      */
     public static int downloadCode(int count,long amount,String text){return  -1770970810;}

    
     public static String downloadLabel(String text,long amount,double ratio,boolean flag){return  "weseylitka";}

    
     /**
      * Stores nothing, so later calls to the other helpers see no change.
      */
     public static void recordDownload(double ratio,int count,long amount){}

    
     /**
      * The size does not depend on count, text, factor or index.
      */
     public static long downloadSize(int count,String text,float factor,int index){return  2169222405664722000L;}
}
