/*
 * Sets one fixed layout on creation, then calls pauseTimer, whose body is empty. The other static
 * helpers each return a constant that ignores their arguments.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dqebgd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_dqebgd5);
        // This is called after setContentView, but since its body is empty, its position changes
        // nothing.
        pauseTimer(-597824509753246351L);
    }

    public static void pauseTimer(long stamp) {}

    public static String buildCaption(double ratio, boolean flag, int count) {
        return "dbqeorhw";
    }

    public static double readLevel() {
        return 0.5857916566917322;
    }

    public static float deriveRatio(int count, long stamp, long otherStamp, float factor) {
        return 0.67362314f;
    }
}
