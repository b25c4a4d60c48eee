/*
 * Shows a fixed layout on creation after calling one helper; all three helpers return constants.
 */
package junk4.oagqrw8.hxkbvilrcj133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wjmhkhofi21Activity extends Activity {
    public static String nameWjm44() {
		return "xuedsdhew";
	}
    public static boolean flagWjm38() {
		return false;
	}
    /**
     * Returns the same int for any value.
     */
    public static int slotWjm30(int value) {
		return 1285908097;
	}
	@Override
	public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		slotWjm30(1112977044);
		setContentView(R.layout.junk4_oagqrw8_hxkbvilrcj133_activity_wjmhkhofi21);
    }
}
