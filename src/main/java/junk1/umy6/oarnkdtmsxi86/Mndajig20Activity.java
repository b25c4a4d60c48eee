/*
 * An Activity whose onCreate only sets its layout. matchName returns false for any index and name,
 * and readTimeout returns one fixed long.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mndajig20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_mndajig20);
    }

    /**
     * A null name is never dereferenced, so it also yields false.
     */
    public static boolean matchName(int index, String name) {
        return false;
    }

    public static long readTimeout() {
        return -470942666982127622L;
    }
}
