/*
 * An Activity that sets its layout and then reads a fixed float scale, which it discards.
 * readScale takes no input and returns the same constant on each call.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jemfai13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_jemfai13);
        readScale();
    }

    public static float readScale() {
        return 0.64729273f;
    }
}
