/*
 * Displays a fixed layout on creation after calling reportRatio and ignoring its double.
 * generateReport and recordReport have empty bodies, and reportScale, reportCount and reportRatio
 * return constants for any input.
 */
package junk6.kbqtga7.hyyudbwtondsga147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lpflcecn15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        reportRatio(0.10845339F,"fnnrvuj",-2048780040356874360L);

        setContentView(R.layout.junk6_kbqtga7_hyyudbwtondsga147_activity_lpflcecn15);

    }


     public static float reportScale(float factor,long amount){return  0.16280162F;}

    
     public static void generateReport(){}
    
     /**
      * Records nothing; amount, ratio and weight are dropped.
      */
     public static void recordReport(long amount,double ratio,double weight){}

    
     /**
      * Returns a fixed negative int, not a count of anything stored.
      */
     public static int reportCount(){return  -1319264609;}

    
     public static double reportRatio(float factor,String text,long amount){return  0.049513522852312586;}
}
