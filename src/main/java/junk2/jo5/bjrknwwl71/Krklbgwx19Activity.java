/*
 * Shows one fixed layout on creation after calling runBatch, whose body is empty, so the ratio,
 * count and stamp passed to it have no effect.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Krklbgwx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runBatch(0.5731872999782941, -43986506, 3927338694659011078L);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_krklbgwx19);
    }

    public static void runBatch(double ratio, int count, long stamp) {}
}
