// Stand-in for the Baidu ad SDK (com.baidu.mobads), which is not served by any public registry: only
// the members the app calls, with no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Map;

/**
 * Baidu's content feed in a view. The stand-in has no content server: requestData shows an empty
 * channel page for a given app id and reports its impression, or an error for an empty app id.
 */
public class CpuAdView extends RelativeLayout {
    private final String appSid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(appSid)) {
                    if (listener != null) {
                        listener.loadDataError("app sid is empty");
                    }
                    return;
                }
                removeAllViews();
                TextView page = new TextView(getContext());
                page.setText("channel " + channelId);
                addView(page);
                if (listener != null) {
                    listener.onContentImpression("0");
                }
            }
        });
    }
}
