/*
 * Displays a fixed layout on creation after calling shareScore and discarding its double.
 * shareItem is empty, and shareScore and shareLabel ignore their parameters and return constants.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ncekqbji26Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        shareScore("mgaxixb",-277634430,"gskekfq");

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_ncekqbji26);

    }


     public static void shareItem(double ratio){}

    
     /**
      * A null text or label is accepted because neither is read.
      */
     public static double shareScore(String text,int count,String label){return  0.5594138473015702;}

    
     public static String shareLabel(boolean flag,long amount,double ratio,float factor){return  "qgs";}
}
