// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp), a content service that no public registry serves.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The news widget (tabs, or one tab of the given category): a plain list of articles, each with a
 * title that opens it (item click) and "收藏" / "点赞" buttons that toggle and report the article.
 */
final class DPNewsWidget implements IDPWidget {
    static final int ITEM_COUNT = 5;

    final DPWidgetNewsParams params;
    final boolean tabs;
    private final NewsFragment fragment = new NewsFragment();

    DPNewsWidget(DPWidgetNewsParams params, boolean tabs) {
        this.params = params;
        this.tabs = tabs;
        fragment.widget = this;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean canBackPress() {
        return true;
    }

    @Override
    public void setCurrentPage(int position) {
    }

    @Override
    public void destroy() {
        fragment.widget = null;
    }

    static final class Article implements IDPNativeData {
        final Map<String, Object> map;
        boolean favor;
        boolean like;

        Article(Map<String, Object> map) {
            this.map = map;
        }

        @Override
        public long getGroupId() {
            return (Long) map.get("group_id");
        }

        @Override
        public String getTitle() {
            return String.valueOf(map.get("title"));
        }

        @Override
        public boolean isFavor() {
            return favor;
        }

        @Override
        public boolean isLike() {
            return like;
        }

        @Override
        public String toString() {
            return "Article{" + getGroupId() + "}";
        }
    }

    public static class NewsFragment extends Fragment {
        DPNewsWidget widget;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle state) {
            LinearLayout root = new LinearLayout(inflater.getContext());
            root.setOrientation(LinearLayout.VERTICAL);
            if (widget == null) {
                return root;
            }
            IDPNewsListener listener = widget.params.listener;
            TextView header = new TextView(inflater.getContext());
            String category = widget.params.channelCategory;
            header.setText(widget.tabs ? "资讯" : "资讯 " + (category == null ? "" : category));
            root.addView(header);
            // The articles are made here from DPWidgetFactoryImpl.item with no request, unlike the
            // real SDK, which loads them from its content service, so the request and refresh
            // callbacks all fire at once while the view is built.
            if (listener != null) listener.onDPRequestStart(null);
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 0; i < ITEM_COUNT; i++) {
                Article article = new Article(DPWidgetFactoryImpl.item(i + 1, "资讯"));
                list.add(article.map);
                LinearLayout row = new LinearLayout(inflater.getContext());
                TextView title = new TextView(inflater.getContext());
                title.setText(article.getTitle());
                // A click only reports the item click and opens no detail page, so
                // onDPNewsDetailEnter and onDPNewsDetailExit never fire, unlike the real widget.
                title.setOnClickListener(v -> {
                    if (listener != null) listener.onDPNewsItemClick(article.map);
                });
                row.addView(title);
                Button favor = new Button(inflater.getContext());
                favor.setText("收藏");
                favor.setOnClickListener(v -> {
                    article.favor = !article.favor;
                    if (listener != null) listener.onDPNewsFavor(article.map, article);
                });
                row.addView(favor);
                Button like = new Button(inflater.getContext());
                like.setText("点赞");
                like.setOnClickListener(v -> {
                    article.like = !article.like;
                    if (listener != null) listener.onDPNewsLike(article.map, article);
                });
                row.addView(like);
                root.addView(row);
            }
            if (listener != null) {
                listener.onDPRequestSuccess(list);
                listener.onDPRefreshFinish();
            }
            return root;
        }
    }
}
