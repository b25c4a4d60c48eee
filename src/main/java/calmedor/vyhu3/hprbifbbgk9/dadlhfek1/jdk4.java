/*
 * Trampoline activity: copies the intent it was started with, sends the copy to the main screen
 * and finishes at once.
 */
package calmedor.vyhu3.hprbifbbgk9.dadlhfek1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The app's launcher (the name that notifications and the floating window start): opens the main
 * screen, handing on what it was started with, and closes.
 */
public class jdk4 extends Activity {
    static final String MAIN_SCREEN = "app.netflow.wifi.home.HomeActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getIntent()).setClassName(this, MAIN_SCREEN);
        // Clearing the action and the launcher category keeps the data, extras and flags but stops
        // the copy looking like a launcher start.
        intent.setAction(null);
        intent.removeCategory(Intent.CATEGORY_LAUNCHER);
        startActivity(intent);
        finish();
    }
}
