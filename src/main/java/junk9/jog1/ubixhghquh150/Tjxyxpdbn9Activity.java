/*
 * Inflates one layout when created; saveSnapshot keeps nothing because its body is empty, and
 * getRevision returns one constant.
 */
package junk9.jog1.ubixhghquh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tjxyxpdbn9Activity extends Activity {
    public static void saveSnapshot(long longArg, float flat, int arg) {
        
    }

    public static int getRevision() {
        return -1362321868;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The snapshot call finishes before the view is inflated and has no effect on it.
        saveSnapshot(8892078545707281448L, 0.5534808f, 1386407505);
        setContentView(R.layout.junk9_jog1_ubixhghquh150_activity_tjxyxpdbn9);
    }
}
