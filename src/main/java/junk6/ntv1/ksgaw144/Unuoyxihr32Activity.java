/*
 * Inflates one fixed layout on creation. Five static helpers either do nothing or return a
 * constant, and only readTicks is called, before setContentView; the helpers share no state.
 */
package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Unuoyxihr32Activity extends Activity {
	/**
	 * The body is empty and none of the three arguments is read, so calling it has no effect.
	 */
	static public void applyOffset(long description,double diduplicate,String scheme){
	}

	static public long measureSpan(double dlastchange,boolean diduplicate,float maxdelta){
		return 9056676500901130172l;
	}

	static public boolean checkLabel(String picked_attr){
		// Returns true for every string, including null.
		return true;
	}

	static public long readTicks(float view){
		return -2376930805877332264l;
	}

	static public void setLevel(int pagerows){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTicks(0.19971943f);
		setContentView(R.layout.junk6_ntv1_ksgaw144_activity_unuoyxihr32);
	}
}
