/*
 * An Activity that inflates its layout and then calls refreshLyrics, whose body is empty;
 * lineIndex and lyricsCount return fixed ints regardless of input.
 */
package junk0.rerhkv8.vcikrhxoj16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wbgsqv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rerhkv8_vcikrhxoj16_activity_wbgsqv6);
        // This runs after setContentView, but because the method does nothing, swapping the order
        // would not change the screen.
        refreshLyrics();
    }

    public static int lineIndex(float position, double totalLines, float guidId) {
        return 795780567;
    }
    public static void refreshLyrics() {}
    public static int lyricsCount() {
        return 1986972314;
    }

}
