/*
 * Activity that calls getTitleCode, which returns a fixed string literal, before setting its
 * layout in onCreate; no state is read or written.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xwtodcl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleCode();
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_xwtodcl2);
    }


    public static String getTitleCode() {
        return "mmjlxkgid";
    }

}
