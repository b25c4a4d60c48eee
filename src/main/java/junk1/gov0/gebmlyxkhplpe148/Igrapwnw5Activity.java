/*
 * onCreate only sets the activity's layout; isTermsAccepted is a static helper that returns false
 * for every version and ativo, null included.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Igrapwnw5Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_igrapwnw5);
     }
    public static boolean isTermsAccepted(float version,String ativo) {
        return false;
    }


}
