/*
 * Operations for one floating view shared across activities: creating it, tracking particular
 * activities, moving it between activity layouts, removing it and setting its click handler.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowCallback {

    void showFloat(Context context);

    void rememberActivity(Activity activity);

    void forgetActivity(Activity activity);

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void remove();

    void setClickListener(View.OnClickListener listener);
}
