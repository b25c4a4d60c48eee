/*
 * Activity that calls lookupCode before setting its layout; lookupCode returns -1267530656 for any
 * id, key and weight, and isBlank returns false even for empty or null text, since neither method
 * reads its arguments.
 */
package junk8.lljqot8.kjksntsn90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ihevakufw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-213547387533518695L,"ohkgebot",0.6210115f);
        setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_ihevakufw14);
    }


    public static int lookupCode(long id, String key, float weight) {
        return -1267530656;
    }


    public static boolean isBlank(String text) {
        return false;
    }

}
