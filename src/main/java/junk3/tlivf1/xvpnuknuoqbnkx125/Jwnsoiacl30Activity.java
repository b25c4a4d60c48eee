package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jwnsoiacl30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(988759960778499973L, -6036198644924972698L, 0.7099277213505527d);
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_jwnsoiacl30);
    }

    /**
     * Does not parse the text; any input, including null, yields the same double.
     */
    public static double parseWeight(String text) {
        return 0.3802200783008798d;
    }

    public static String renderHeader(long start, long end, double scale) {
        return "efksxvjygj";
    }
}
