/*
 * Shrinks its own window to one pixel at the top-left corner and registers itself with
 * ActivityNavigator, so the instance can be finished from there. start launches it from any
 * context.
 */
package keepalive.lib.core.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import home.ActivityNavigator;

/**
 * The one-pixel screen that keeps the app's process in the foreground while the screen is off:
 * ActivityNavigator starts it and finishes it again through the reference it hands over here.
 */
public class KeepAliveActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, KeepAliveActivity.class);
        // NEW_TASK lets a non-Activity context start it; EXCLUDE_FROM_RECENTS keeps the pixel
        // screen out of the recent apps list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Gravity at start and top together with x = 0 and y = 0 pins the window to the corner;
        // width and height of 1 make it a single pixel.
        window.setGravity(Gravity.START | Gravity.TOP);
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;
        params.y = 0;
        params.width = 1;
        params.height = 1;
        window.setAttributes(params);
        ActivityNavigator.getInstance(this).setActivity(this);
    }
}
