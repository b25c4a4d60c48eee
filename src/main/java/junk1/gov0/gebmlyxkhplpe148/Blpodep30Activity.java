/*
 * onCreate computes a relevance value that is not kept, then inflates the activity's layout.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Blpodep30Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelevance(0.042108536f,"tli",0.47340548f);
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_blpodep30);
     }
    /**
     * score, saída and boost are not read; the returned double is constant, so boost does not
     * scale score.
     */
    public static double computeRelevance(float score,String saída,float boost) {
        return 0.7592326382374596d;
    }


}
