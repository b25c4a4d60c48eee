/*
 * Builds a key with a static helper during creation, then inflates the layout. Each of the five
 * helpers returns a literal string or number without reading any argument.
 */
package junk4.wvba1.tniorcdhgibvq132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nlvlykly11Activity extends Activity {
	/**
	 * Returns -461351775 for any height.
	 */
	public static int sizeOf(long height) {
		return -461351775;
	}
	/**
	 * Returns "rqnppksfj" even when region is null.
	 */
	public static String formatDetail(long offset, double score, String region) {
		return "rqnppksfj";
	}
	public static float blendRatio(double x, double y) {
		return 0.58492714f;
	}
	public static String formatSummary(long offset, double score, long height) {
		return "amhdiwtrm";
	}
	/**
	 * Returns "frvqtktmy" regardless of rate, id, offset and height, so two different ids get the
	 * same key.
	 */
	public static String buildKey(float rate, String id, long offset, long height) {
		return "frvqtktmy";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.56798375f, "uvgosc", 4260003295622973671L, -3927039613983053023L);
        setContentView(R.layout.junk4_wvba1_tniorcdhgibvq132_activity_nlvlykly11);
    }
}
