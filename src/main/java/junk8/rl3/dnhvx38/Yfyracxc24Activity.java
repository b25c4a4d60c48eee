/*
 * Android screen that builds a tag string, discards it, and inflates its layout.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yfyracxc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildTag returns a literal regardless of its flag, id and weight, so changing these
        // arguments changes nothing.
        buildTag(false, 2009091323563394823l, 0.20468587f);
        setContentView(R.layout.junk8_rl3_dnhvx38_activity_yfyracxc24);
    }

    /**
     * hasPending is always false and flushQueue and toggleFlag have empty bodies, so no queue or
     * flag state exists.
     */
    public static boolean hasPending(){return false;}
    public static void flushQueue(){}
    public static void toggleFlag(boolean flag){}
    public static String buildTag(boolean shortForm, long id, float weight) {return "wdxjfb";}
}
