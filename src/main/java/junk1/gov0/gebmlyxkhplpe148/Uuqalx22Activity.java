/*
 * Sets the layout, then reads a calendar tick with fixed arguments; the tick is not kept.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uuqalx22Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_uuqalx22);
        readCalendarTick(0.57439286f,false);
     }
    /**
     * Returns one fixed long whatever short_ and atual1 hold.
     */
    public static long readCalendarTick(float short_,boolean atual1) {
        return 410800961032505767l;
    }


}
