/*
 * Inflates a fixed layout on creation; buildFooter is not called here and returns a fixed string
 * whatever its four arguments are.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vuwyjjcv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_vuwyjjcv6);
    }

    public static String buildFooter(String value, boolean priority, float base, int input) {
        return "pro";
    }

}
