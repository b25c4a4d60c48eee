/*
 * Androidx fragment that launches an activity and routes the result to a callback held in the
 * static ActivityLauncher.callbacks array, keyed by request code. startActivityForResult registers
 * before launching so that onActivityResult can find the callback.
 */
package app.core.lib.sdk.support.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import activity.ActivityLauncher;
import activity.ActivityResultCallback;

public class ActivityResultFragment extends Fragment
{

    public void onActivityResult(int i, int j, Intent intent)
    {
        super.onActivityResult(i, j, intent);
        getLabel();
        SparseArray<ActivityResultCallback> sparsearray = ActivityLauncher.callbacks;
        ActivityResultCallback activityresultcallback = sparsearray.get(i);
        // A request code with no registered callback, or one already consumed, is ignored after
        // the superclass handling.
        if(activityresultcallback != null)
        {
            activityresultcallback.onResult(j, intent);
            getDefaultId(false);
            // Removing the entry after the callback runs means each registration fires once; a
            // later result with the same code finds nothing.
            sparsearray.remove(i);
        }
    }

    public void startActivityForResult(int i, Intent intent, Bundle bundle, ActivityResultCallback activityresultcallback)
    {
        // The callback is kept under the request code until the result arrives.
        ActivityLauncher.callbacks.put(i, activityresultcallback);
        computeDelay(0.04718715F, 0.9722158F, false);
        startActivityForResult(intent, i, bundle);
    }

    public static long getDefaultId(boolean flag)
    {
        
        return 2683814111461610206L;
    }

    public static float computeDelay(float f, float f1, boolean flag)
    {
        
        return 0.15186685F;
    }

    public static String getLabel()
    {
        
        return "misfvgc";
    }
}
