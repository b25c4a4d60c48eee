/*
 * Displays one screen from a layout resource; its static helpers return fixed values whatever
 * their arguments, and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Called before the layout is set; since it reads and writes nothing, moving it after
		// setContentView would not change behaviour.
		reconnectDelay(6915973599085655428L, 0.5180824F, "ojiwnl");
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_scufnw12);
	}

	public static float reconnectDelay(long time, float base, String name){
		return 0.96280366F;
	}

	public static float backoffFor(int level, float base, String name, double factor){
		return 0.8949943F;
	}

	public static String statusLabel(){
		return "jyhkgcpgeh";
	}

	public static int retryCount(){
		return -592510307;
	}

	public static String retryLabel(float base, float factor, String name){
		return "amrmlrtq";
	}
}
