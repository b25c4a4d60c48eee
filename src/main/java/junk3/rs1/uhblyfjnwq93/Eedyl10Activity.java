/*
 * An Android screen that passes fixed values to buildTag when created and then inflates its
 * layout.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eedyl10Activity extends Activity {

    /**
     * Returns one fixed string; token, code and seed have no effect on it, and a null token is
     * accepted.
     */
    public static String buildTag(String token, int code, String seed) {
        return "uvygi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = "jnxc";
        int code = -761665775;
        String seed = "wctvmjqvdo";
        buildTag(token,code,seed);

        setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_eedyl10);
    }
}
