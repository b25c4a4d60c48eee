/*
 * Screen that shows a layout after calling an option selector whose result is constant.
 */
package junk0.xwvg4.hpattcloayka50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hhvjef0Activity extends Activity {

    /**
     * source, dest and callBack are ignored; no callback is run, and the same negative int comes
     * back.
     */
    public static int selectOption(double source, String dest, boolean callBack) {
        return -1135578159;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOption(0.605647979824908, "nvqnjtwro", false);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_hhvjef0);
    }
}
