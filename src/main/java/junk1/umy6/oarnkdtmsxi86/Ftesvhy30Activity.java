/*
 * Shows one layout; isReadyFlag returns true on every call and has no side effects, so the call
 * ahead of setContentView does not change the screen.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ftesvhy30Activity extends Activity {

    public static boolean isReadyFlag() {
        boolean v = true;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag();
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_ftesvhy30);
    }
}
