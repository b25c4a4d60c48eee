/*
 * Activity that calls lyricsText, which returns one constant string, ignores that string and then
 * inflates a single layout.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class LyricsActivity extends Activity {

    public static String lyricsText() {
        return "uvoxnnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lyricsText();
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_aprpyo4);
    }
}
