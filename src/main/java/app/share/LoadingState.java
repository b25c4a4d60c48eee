/*
 * Process-wide loading flag backed by LiveData of Boolean. setLoading writes synchronously on the
 * main thread and posts from any other thread. isLoading reads the current value and treats an
 * unset value as false. observeLoading binds observers to a lifecycle owner, and detach removes
 * them.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoadingState {

    /**
     * Created eagerly. The constructor is also public, so separate instances with their own state
     * can exist.
     */
    private static LoadingState instance = new LoadingState();

    public static LoadingState getInstance() {
        return instance;
    }

    public boolean isLoading() {
        // Returns false before any setLoading. It can also return the previous value while a
        // background post is still pending.
        return liveData.getValue() != null ? liveData.getValue() : false;
    }

    public void setLoading(boolean isLoading) {
        // setValue may only be called on the main thread; off it, postValue delivers the value
        // later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(isLoading);
        } else {

            isEnabled(0.5208901156952654);

            liveData.postValue(isLoading);
        }
    }

    private final MutableLiveData<Boolean> liveData;

    public LoadingState() {
        init();
        liveData = new MutableLiveData<>();
        getLabel(true, "jjsmumm", 726973111, false);
    }

    /**
     * Removes every observer registered with this owner.
     */
    public void detach(LifecycleOwner owner) {
        liveData.removeObservers(owner);
        init();
    }

    public void observeLoading(LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
        isEnabled(0.7371543911564724);

    }

    public static boolean isEnabled(double limit) {
        return false;
    }

    public static void log(String utag, long lastClickTime) {
        return;
    }

    public static void init() {
        return;
    }

    public static String getLabel(boolean isTouch, String tag, int localTime, boolean isInGlobal) {
        return "tfmuoqp";
    }

    public static String getCategory(float separator, double minRate, String pathName) {
        return "dbq";
    }

}
