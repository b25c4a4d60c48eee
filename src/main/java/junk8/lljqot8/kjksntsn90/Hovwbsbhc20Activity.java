/*
 * Activity that calls formatStamp before setting its layout; formatStamp returns the same literal
 * for any float and long, so no timestamp text is built.
 */
package junk8.lljqot8.kjksntsn90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hovwbsbhc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(0.43293422f,-4876678578072371705L);
        setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_hovwbsbhc20);
    }


    public static String formatStamp(float valu, long val) {
        return "hyskm";
    }

}
