/*
 * Displays one screen from a layout resource; writeBackup and logBackup have empty bodies,
 * isBackupReady is always true, and the remaining helpers return fixed ints.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		restoreIndex("uqijf", 0.7147845F, 0.5542048F, 0.41754448F);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_rvobqqdq31);
	}

	public static int restoreIndex(String path, float base, float level, float factor){
		return 143090958;
	}

	/**
	 * Writes nothing: path, size and content are accepted and ignored, so no file is touched.
	 */
	public static void writeBackup(String path, long size, String content){

	}

	public static int backupSize(boolean flag, double factor, long time, double offset){
		return -1295295738;
	}

	public static boolean isBackupReady(boolean flag){
		return true;
	}

	public static void logBackup(double factor, String action){

	}
}
