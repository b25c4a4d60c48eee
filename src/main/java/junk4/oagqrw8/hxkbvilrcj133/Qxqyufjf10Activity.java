/*
 * Shows a fixed layout on creation and nothing else; its one static helper returns a constant long
 * and is not called here.
 */
package junk4.oagqrw8.hxkbvilrcj133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qxqyufjf10Activity extends Activity {
    public static long timeElapsed33(long value, int value2) {
		return -2120311377984430878L;
	}
	@Override
	public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		setContentView(R.layout.junk4_oagqrw8_hxkbvilrcj133_activity_qxqyufjf10);
    }
}
