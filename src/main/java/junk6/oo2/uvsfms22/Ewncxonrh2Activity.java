/*
 * Inflates a fixed layout after calling findIndex with a fixed string. The four static helpers
 * return constants and do not depend on each other.
 */
package junk6.oo2.uvsfms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ewncxonrh2Activity extends Activity {
	static public long sumWeight(int cvqtim,String rkeygape,float stablew,int rmutf){
		return -4225809391560969934l;
	}

	static public String makeToken(boolean overall,int scatd,int flocalign){
		return "jmacjxv";
	}

	/**
	 * Does not double its input: blues of 1 or 1000 gives the same positive int.
	 */
	static public int doubleCount(int blues){
		return 989518941;
	}

	/**
	 * No search occurs, so any name, including null, yields the same negative int.
	 */
	static public int findIndex(String lname){
		return -303855564;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("dqfgfd");
		setContentView(R.layout.junk6_oo2_uvsfms22_activity_ewncxonrh2);
	}
}
