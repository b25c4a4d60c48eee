/*
 * Sets a fixed layout on creation, then calls one helper; the four helpers each return a constant
 * whatever their arguments.
 */
package junk4.oagqrw8.hxkbvilrcj133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rwnpb12Activity extends Activity {
    public static float indexPip46(double value) {
		return 0.3265251F;
	}
    public static float flagRatio22(int value) {
		return 0.6613675F;
	}
    public static double trackInput8(double value, float value2, float value3) {
		return 0.05904997463218886D;
	}
    /**
     * The flag does not change the result; both true and false give the same int.
     */
    public static int initScore41(boolean flag) {
		return 1449224171;
	}
	@Override
	public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		setContentView(R.layout.junk4_oagqrw8_hxkbvilrcj133_activity_rwnpb12);
		indexPip46(0.8428147607312279D);
    }
}
