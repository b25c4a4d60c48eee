package u41aa;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Starts the content SDK once the Qfq SDK is ready and tells the content pages that wait for it:
 * draw pages (register) get prepareContent, news pages (addCallback) get attachWidget. A page that
 * registers after the SDK is ready is told at once. On failure the waiting pages get the error and
 * keep waiting; flush (draw pages) and reload (news pages) start the SDK again.
 */
public class FragmentLifecycleHub implements DPSdkConfig.InitListener {
    public static final String CONFIG_FILE = "csj_content.json";
    public static final int ERROR_INIT_FAILED = -1;

    private static final FragmentLifecycleHub INSTANCE = new FragmentLifecycleHub();

    private final List<WeakReference<u1487.NewsPageCallback>> drawPages = new ArrayList<>();
    private final List<WeakReference<callback.NewsPageCallback>> newsPages = new ArrayList<>();
    private Context context;
    private QfqSdkInfo sdkInfo;
    private boolean starting;
    private boolean ready;
    private int errorCode;
    private String errorMsg;

    public static FragmentLifecycleHub getInstance() {
        return INSTANCE;
    }

    public void register(u1487.NewsPageCallback page) {
        if (ready) {
            page.prepareContent();
            return;
        }
        drawPages.add(new WeakReference<>(page));
        if (errorMsg != null) {
            page.onError(errorCode, errorMsg);
        }
    }

    public void addCallback(callback.NewsPageCallback page) {
        if (ready) {
            page.attachWidget();
            return;
        }
        newsPages.add(new WeakReference<>(page));
        if (errorMsg != null) {
            page.onLoadError(errorCode, errorMsg);
        }
    }

    /** A destroyed draw page is told nothing more. */
    public void unregister(u1487.NewsPageCallback page) {
        drawPages.removeIf(ref -> ref.get() == page);
    }

    /** A destroyed news page is told nothing more. */
    public void removeCallback(callback.NewsPageCallback page) {
        newsPages.removeIf(ref -> ref.get() == page);
    }

    /** The Qfq SDK is ready: start the content SDK with its info. */
    public void onSdkInit(Context context, QfqSdkInfo info) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.sdkInfo = info;
        start();
    }

    /** A draw page asks again after an error. */
    public void flush() {
        start();
    }

    /** A news page asks again after an error. */
    public void reload() {
        start();
    }

    private void start() {
        if (ready) {
            onInitComplete(true, null);
            return;
        }
        if (starting || context == null) {
            return;
        }
        if (DPSdk.isInited()) {
            onInitComplete(true, null);
            return;
        }
        starting = true;
        DPSdkConfig config = new DPSdkConfig.Builder()
                .debug(sdkInfo != null && sdkInfo.isDebug())
                .initListener(this)
                .build();
        try {
            DPSdk.init(context, CONFIG_FILE, config);
        } catch (Exception e) {
            onInitComplete(false, String.valueOf(e.getMessage()));
        }
    }

    @Override
    public void onInitComplete(boolean isSuccess, String message) {
        starting = false;
        ready = isSuccess;
        if (isSuccess) {
            errorMsg = null;
        } else {
            errorCode = ERROR_INIT_FAILED;
            errorMsg = message == null ? "" : message;
        }
        for (Iterator<WeakReference<u1487.NewsPageCallback>> it = new ArrayList<>(drawPages).iterator(); it.hasNext(); ) {
            WeakReference<u1487.NewsPageCallback> ref = it.next();
            u1487.NewsPageCallback page = ref.get();
            if (page == null || isSuccess) {
                drawPages.remove(ref);
            }
            if (page != null) {
                if (isSuccess) page.prepareContent();
                else page.onError(errorCode, errorMsg);
            }
        }
        for (Iterator<WeakReference<callback.NewsPageCallback>> it = new ArrayList<>(newsPages).iterator(); it.hasNext(); ) {
            WeakReference<callback.NewsPageCallback> ref = it.next();
            callback.NewsPageCallback page = ref.get();
            if (page == null || isSuccess) {
                newsPages.remove(ref);
            }
            if (page != null) {
                if (isSuccess) page.attachWidget();
                else page.onLoadError(errorCode, errorMsg);
            }
        }
    }
}
