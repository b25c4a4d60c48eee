/*
 * Activity that calls applyPlaylistFade, an empty method, and then inflates one layout; the other
 * helpers return a fixed long and true whatever they receive.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class PlaylistActivity extends Activity {

    public static long playlistDuration(String text, float weight) {
        return 793933765342190318L;
    }

    /**
     * True for every text, even null, since text is never dereferenced.
     */
    public static boolean isPlaylistShared(String text, boolean enabled) {
        return true;
    }

    public static void applyPlaylistFade(float weight, double ratio, double factor, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPlaylistFade(0.58633363f, 0.8947541170890329, 0.42615765709521103, 0.8289134f);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_ayroqb19);
    }
}
