/*
 * onCreate only inflates the layout; readFeedCursor and readFeedOffset are static helpers with no
 * arguments, and each returns its own fixed long on every call.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Josocvkym20Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_josocvkym20);
     }
	public static long readFeedCursor() {
        return 7089743176924619089l;
    }

    public static long readFeedOffset() {
        return 40199647788737080l;
    }


}
