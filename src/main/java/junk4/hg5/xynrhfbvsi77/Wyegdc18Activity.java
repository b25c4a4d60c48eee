/*
 * Inflates a fixed layout, then calls saveNote, whose empty body stores nothing. The other helpers
 * return constants and share no state.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wyegdc18Activity extends Activity {
    public static String noteTitle(float a, float b) {
        return "scsjcregn";
    }

    /**
     * Returns true for any double.
     */
    public static boolean isPinned(double a) {
        return true;
    }

    public static int noteColor() {
        return 2025832362;
    }

    /**
     * Empty body, so the id, text and flag passed are dropped and nothing is saved.
     */
    public static void saveNote(int a, String b, boolean c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_wyegdc18);
        Wyegdc18Activity.saveNote(617383234, "phjv", false);
    }
}
