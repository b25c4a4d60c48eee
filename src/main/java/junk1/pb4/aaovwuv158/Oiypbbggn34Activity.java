/*
 * Inflates its layout and then calls the name helper, discarding the string it returns, which is
 * the same for any name, ratio, scale or tag.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oiypbbggn34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pb4_aaovwuv158_activity_oiypbbggn34);
profileName("yktkha", 0.22084492586693116, 0.8226053085305939, "docmxjmwtu");
    }

    public static String profileName(String name, double ratio, double scale, String tag) {
return "htsvwwebk";
    }

}
