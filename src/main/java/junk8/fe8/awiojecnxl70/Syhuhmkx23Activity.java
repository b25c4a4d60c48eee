/*
 * Sets a fixed layout, then calls buildMessage, which returns a literal; setOpacity has an empty
 * body.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Syhuhmkx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_syhuhmkx23);
        // The returned string is dropped and no state changes.
        buildMessage(-4795556552746948361L);
    }

    public static void setOpacity(int size, double range) {}

    public static String buildMessage(long limit) {
        return "tyfjba";
    }

}
