/*
 * Android screen that inflates its layout and then computes a ticket number it discards.
 */
package junk8.tuypb7.ohayaveujxd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qmirbgtq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tuypb7_ohayaveujxd91_activity_qmirbgtq0);
        // computeTicket returns one fixed long for any number, prefix and suffix, so no ticket is
        // built from the arguments.
        computeTicket(308631473, "grrlnqbux", "bty");
    }

    /**
     * baseOffset returns a constant that computeTicket does not read.
     */
    public static long baseOffset(){return 3173733566231434331l;}
    public static long computeTicket(int number, String prefix, String suffix){return -6803016378882461513l;}
}
