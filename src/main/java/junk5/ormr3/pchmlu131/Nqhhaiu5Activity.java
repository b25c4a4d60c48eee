/*
 * Calls indexNote, an empty static method, with a fixed int, then inflates the layout; nothing is
 * recorded.
 */
package junk5.ormr3.pchmlu131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nqhhaiu5Activity extends Activity {

    public static void indexNote(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqhhaiu5Activity.indexNote(1997905967);
        setContentView(R.layout.junk5_ormr3_pchmlu131_activity_nqhhaiu5);}}
