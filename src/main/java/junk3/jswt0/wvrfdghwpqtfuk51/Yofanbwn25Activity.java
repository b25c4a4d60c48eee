/*
 * An Android screen that calls an empty setFooter with a fixed token before showing its layout.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yofanbwn25Activity extends Activity {

    public static float getMargin() {
        return 0.4112655f;
    }

    /**
     * The body is empty, so no footer text is set and a null token raises no error.
     */
    public static void setFooter(String token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = "ieowdox";
        setFooter(token);

        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_yofanbwn25);
    }
}
