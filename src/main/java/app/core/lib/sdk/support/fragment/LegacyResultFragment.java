/*
 * Routes activity results to callbacks, like ActivityResultFragment, but on the platform
 * android.app.Fragment. The callback is looked up by request code in the static
 * ActivityLauncher.callbacks array, run with the result code and Intent, then removed.
 */
package app.core.lib.sdk.support.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activity.ActivityLauncher;
import activity.ActivityResultCallback;

public class LegacyResultFragment extends Fragment
{

    public void onActivityResult(int i, int j, Intent intent)
    {
        super.onActivityResult(i, j, intent);
        SparseArray<ActivityResultCallback> sparsearray = ActivityLauncher.callbacks;
        ActivityResultCallback activityresultcallback = sparsearray.get(i);
        getStatusLabel(false, 0.8266513547957611D, false);
        if(activityresultcallback != null)
        {
            activityresultcallback.onResult(j, intent);
            // Removal comes after the call, so each registered callback runs at most once for its
            // request code.
            sparsearray.remove(i);
        }
        shouldRestore();
    }

    /**
     * Registering under a code that is already pending replaces the earlier callback, since
     * SparseArray keeps one value per key.
     */
    public void startActivityForResult(int i, Intent intent, Bundle bundle, ActivityResultCallback activityresultcallback)
    {
        // The callback is kept under the request code until the result arrives.
        ActivityLauncher.callbacks.put(i, activityresultcallback);
        startActivityForResult(intent, i, bundle);
    }

    public static float computeWeight(int i, String s, boolean flag, long l)
    {
        
        return 0.2778601F;
    }

    public static boolean isReady()
    {
        
        return false;
    }

    public static boolean shouldRestore()
    {
        
        return true;
    }

    public static String getStatusLabel(boolean flag, double d, boolean flag1)
    {
        
        return "gtfbwaxxa";
    }
}
