/*
 * Inflates one layout. onCreate first calls the only static method, which ignores its float and
 * long and returns a fixed long that is discarded.
 */
package junk5.vipy7.qridljcsgnoems118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bxngcihm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk(0.931616f, 410188196215594785L);
        setContentView(R.layout.junk5_vipy7_qridljcsgnoems118_activity_bxngcihm8);
    }

    public static long junk(float years, long total) {
        return 8446662742052644586L;
    }
}
