// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp), a content service that no public registry serves.
package com.bytedance.sdk.dp;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/** Builds the widgets once the SDK is initialised. */
final class DPWidgetFactoryImpl implements IDPWidgetFactory {
    static final DPWidgetFactoryImpl INSTANCE = new DPWidgetFactoryImpl();
    static final int ERROR_NOT_INITED = -1;

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return DPSdk.isInited() && params != null ? new DPDrawWidget(params) : null;
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return DPSdk.isInited() && params != null ? new DPNewsWidget(params, true) : null;
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return DPSdk.isInited() && params != null ? new DPNewsWidget(params, false) : null;
    }

    /** A card with one video: a click on it is an item click, "不感兴趣" goes to the dislike listener. */
    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        // The card comes from one made-up item with no network request, so onDPRequestStart and
        // onDPRequestSuccess fire back to back on the main thread; the real SDK fetches the video
        // from its service.
        DPSdk.post(() -> {
            if (!DPSdk.isInited()) {
                callback.onError(ERROR_NOT_INITED, "sdk not init");
                return;
            }
            IDPVideoCardListener listener = params.listener;
            Map<String, Object> item = item(1, "视频");
            if (listener != null) {
                listener.onDPRequestStart(null);
                java.util.List<Map<String, Object>> list = new java.util.ArrayList<>();
                list.add(item);
                listener.onDPRequestSuccess(list);
            }
            Activity activity = params.dislikeActivity;
            if (activity == null) {
                callback.onError(ERROR_NOT_INITED, "no activity");
                return;
            }
            LinearLayout card = new LinearLayout(activity);
            card.setOrientation(LinearLayout.VERTICAL);
            card.setGravity(Gravity.CENTER);
            card.setBackgroundColor(Color.DKGRAY);
            if (!params.hideTitle) {
                TextView title = new TextView(activity);
                title.setText(String.valueOf(item.get("title")));
                title.setTextColor(Color.WHITE);
                card.addView(title);
            }
            card.setOnClickListener(v -> {
                if (listener != null) listener.onDPItemClick(item);
            });
            Button dislike = new Button(activity);
            dislike.setText("不感兴趣");
            dislike.setOnClickListener(v -> {
                if (params.dislikeListener != null) params.dislikeListener.onSelected("不感兴趣");
            });
            card.addView(dislike);
            if (listener != null) listener.onDPClientShow(item);
            callback.onSuccess(new IDPElement() {
                @Override
                public android.view.View getView() {
                    return card;
                }

                @Override
                public void destroy() {
                    card.removeAllViews();
                }
            });
        });
    }

    static Map<String, Object> item(long groupId, String kind) {
        Map<String, Object> map = new HashMap<>();
        map.put("group_id", groupId);
        map.put("title", kind + " " + groupId);
        map.put("is_cap", (int) (groupId % 2));
        return map;
    }
}
