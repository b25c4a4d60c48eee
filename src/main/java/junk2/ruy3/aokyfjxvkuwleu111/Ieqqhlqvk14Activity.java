/*
 * Inflates its layout and then passes a delay to scheduleTask. That method's empty body starts no
 * timer or thread, so nothing runs later.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ieqqhlqvk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_ieqqhlqvk14);
        scheduleTask(840057877975278882L);
    }

    public static void scheduleTask(long delayMillis) {
    }
}
