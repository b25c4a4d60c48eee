/*
 * Displays a fixed layout after onCreate calls the alarm setter with constant values. The setter
 * does nothing, so no alarm is registered.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mjeskyf28Activity extends Activity {
    /**
     * Methods
     */
    public static void setAlarm(boolean enabled, long value, int label, int offset) {
        // no-op
    }
    public static long getAlarmTime(int label) {
        // The label is ignored; the alarm time is a fixed negative long.
        return -4508102527040408763L;
    }

    /**
     * Overrides
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        /**
         * Code
         */
        setAlarm(true, -822664565237812839L, -484092525, -1478222037);
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_mjeskyf28);
    }
}
