/*
 * Calls updateCounter, whose body is empty, and then sets a fixed layout, so creation does nothing
 * beyond inflating the view.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fwxmg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(1922635735);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_fwxmg24);
    }

    /**
     * Returns the same long for any index and limit, including a null limit.
     */
    public static long computeHash(long index, String limit) {
        return 9145432798845806058L;
    }

    public static void updateCounter(int limit) {}

}
