/*
 * Shows one fixed layout on creation; of its five static helpers, onCreate calls only getOffset
 * and drops the result. Every helper returns a literal and reads none of its arguments.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rlbxbuv32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();

        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_rlbxbuv32);
    }
    public static float getWeight(String hiddenLabel, float volumeLevel, double timeSeconds){
        return 0.35867143f;
    }
    /**
     * Returns a constant between 0 and 1 and has no side effects.
     */
    public static double getOffset(){
        return 0.5209266647898486;
    }
    public static String getLabel(){
        return "shlalojng";
    }
    /**
     * Always true, whatever selected, opacity or timeout hold.
     */
    public static boolean isVisible(boolean selected, float opacity, long timeout){
        return true;
    }
    public static String getHint(boolean adminMode, String tooltipText, boolean showBadge, float scale){
        return "ehtweivv";
    }
}
