/*
 * Shows one layout and then calls junk(), which returns a constant long that is dropped. The
 * two-argument overload is not used here.
 */
package junk5.vipy7.qridljcsgnoems118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rtgpfbly3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vipy7_qridljcsgnoems118_activity_rtgpfbly3);
        junk();
    }

    public static long junk(int len, long block) {
        return -6547681943719487866L;
    } 

    public static long junk() {
        return 5466992665803042569L;
    }
}
