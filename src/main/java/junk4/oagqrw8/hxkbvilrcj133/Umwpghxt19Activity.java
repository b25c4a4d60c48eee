/*
 * Shows a fixed layout on creation after calling one helper; each of the four static helpers
 * returns a constant int or long whatever it is given.
 */
package junk4.oagqrw8.hxkbvilrcj133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Umwpghxt19Activity extends Activity {
    public static int countImpl30(double value, long value2, float value3, float value4) {
		return 1285842817;
	}
    /**
     * The info string is never read, so null is accepted and gives the same result.
     */
    public static long foldKey41(int value, float value2, int value3, String info) {
		return 1960023319510381297L;
	}
    public static long runDrift11(long value, double value2, float value3, double value4) {
		return 6376769562500495662L;
	}
    public static int pickCore25(int value, String info, float value2) {
		return -374331226;
	}
	@Override
	public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		countImpl30(0.6323220047396355D, 4602947200291527738L,
				0.74705994F, 0.4056626F);
		setContentView(R.layout.junk4_oagqrw8_hxkbvilrcj133_activity_umwpghxt19);
    }
}
