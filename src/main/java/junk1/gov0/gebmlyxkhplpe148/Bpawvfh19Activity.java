/*
 * After the layout is set, onCreate calls matchesFilter; computeFilterScore is a separate helper,
 * and neither method reads its arguments.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bpawvfh19Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_bpawvfh19);
        matchesFilter("fgkapkods",0.003879826761053473d,0.5952232f);
     }
    /**
     * Returns a fixed double for any strings, null included.
     */
    public static double computeFilterScore(String euh,boolean euh1,String meh,String euh2) {
        return 0.739596358697183d;
    }

    /**
     * Always returns false, so a caller branching on a match never takes the matching path.
     */
    public static boolean matchesFilter(String euh,double euh1,float euh2) {
        return false;
    }


}
