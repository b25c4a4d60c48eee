/*
 * Shows a fixed layout after calling recordLine, whose body is empty, so nothing is recorded. The
 * other two helpers return constant longs.
 */
package junk6.oo2.uvsfms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rfrndp4Activity extends Activity {
	static public long readMark(boolean mnamtimg,String mwcobut){
		return -3508963038511731061l;
	}

	/**
	 * The result is not derived from basedb: every string, including null, gives the same negative
	 * long.
	 */
	static public long hashTag(String basedb){
		return -3897327473464500870l;
	}

	static public void recordLine(float cdwstart,double cdwdirib,String olfprot,int tablk){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordLine(0.19906527f,0.5422370179262747,"rjxkaa",-445392231);
		setContentView(R.layout.junk6_oo2_uvsfms22_activity_rfrndp4);
	}
}
