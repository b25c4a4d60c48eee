package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hviqkjm22Activity extends Activity {
    /**
     * The same negative index is returned whatever flag, string or double is passed. The string is
     * never dereferenced.
     */
    public static int lookupIndex(boolean d,String r,double h){
        return -1752663289;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is dropped, so this call has no visible effect on the screen.
        lookupIndex(false,"andfqvqwb",0.06137256659281498d);

        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_hviqkjm22);

    }
}
