// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp), a content service that no public registry serves.
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The draw (full-screen video / live) widget: a plain view with the current page's title, the
 * close button unless hidden, and in quiz mode the listener's quiz view bound to the page's two
 * options. Pages are numbered from 0; each page's right answer is its group id mod 2.
 */
final class DPDrawWidget implements IDPWidget {
    static final int PAGE_COUNT = 20;

    final DPWidgetDrawParams params;
    private final DrawFragment fragment = new DrawFragment();
    final List<Map<String, Object>> items = new ArrayList<>();
    final int[] lastAnswers = new int[PAGE_COUNT];
    int current = -1;

    DPDrawWidget(DPWidgetDrawParams params) {
        this.params = params;
        fragment.widget = this;
        String kind = params.drawContentType == 1 ? "视频" : "直播";
        for (int i = 0; i < PAGE_COUNT; i++) {
            items.add(DPWidgetFactoryImpl.item(i + 1, kind));
            lastAnswers[i] = -1;
        }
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
        if (position < 0 || position >= PAGE_COUNT || position == current) {
            return;
        }
        IDPDrawListener listener = params.listener;
        if (current >= 0 && listener != null) {
            listener.onDPVideoOver(items.get(current));
        }
        current = position;
        fragment.showPage();
        if (listener != null) {
            listener.onDPPageChange(position);
            listener.onDPPageChange(position, items.get(position));
            listener.onDPVideoPlay(items.get(position));
        }
    }

    @Override
    public void destroy() {
        fragment.widget = null;
    }

    public static class DrawFragment extends Fragment {
        DPDrawWidget widget;
        private TextView title;
        private FrameLayout quizFrame;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle state) {
            LinearLayout root = new LinearLayout(inflater.getContext());
            root.setOrientation(LinearLayout.VERTICAL);
            root.setGravity(Gravity.CENTER);
            root.setBackgroundColor(Color.BLACK);
            if (widget == null) {
                return root;
            }
            root.setPadding(0, widget.params.titleTopMargin, 0, 0);
            title = new TextView(inflater.getContext());
            title.setTextColor(Color.WHITE);
            root.addView(title);
            if (!widget.params.hideClose) {
                Button close = new Button(inflater.getContext());
                close.setText("关闭");
                close.setOnClickListener(v -> {
                    if (widget != null && widget.params.listener != null) widget.params.listener.onDPClose();
                    if (widget != null && widget.params.closeListener != null) {
                        widget.params.closeListener.onClick(v);
                    } else if (getActivity() != null) {
                        getActivity().finish();
                    }
                });
                root.addView(close);
            }
            Button next = new Button(inflater.getContext());
            next.setText("下一条");
            next.setOnClickListener(v -> {
                if (widget != null) widget.setCurrentPage(widget.current + 1);
            });
            root.addView(next);
            quizFrame = new FrameLayout(inflater.getContext());
            root.addView(quizFrame);
            IDPDrawListener listener = widget.params.listener;
            if (listener != null) {
                listener.onDPRequestStart(null);
                listener.onDPRequestSuccess(new ArrayList<>(widget.items));
            }
            widget.setCurrentPage(0);
            return root;
        }

        void showPage() {
            if (title == null || widget == null) {
                return;
            }
            Map<String, Object> item = widget.items.get(widget.current);
            title.setText(String.valueOf(item.get("title")));
            IDPDrawListener listener = widget.params.listener;
            quizFrame.removeAllViews();
            if (widget.params.quizMode == 0 || listener == null) {
                return;
            }
            View quiz = listener.onCreateQuizView(quizFrame);
            if (quiz == null) {
                return;
            }
            quizFrame.addView(quiz);
            final int page = widget.current;
            long groupId = (Long) item.get("group_id");
            List<String> options = Arrays.asList("选项" + (2 * groupId - 1), "选项" + (2 * groupId));
            int answer = (int) (groupId % 2);
            listener.onQuizBindData(quiz, options, answer, widget.lastAnswers[page], index -> {
                if (widget == null) return;
                widget.lastAnswers[page] = index;
                listener.onDPReportResult(index == answer, item);
            }, item);
        }

        @Override
        public void onResume() {
            super.onResume();
            if (widget != null && widget.params.listener != null) {
                widget.params.listener.onDPPageStateChanged(DPPageState.ON_RESUME);
            }
        }

        @Override
        public void onPause() {
            super.onPause();
            if (widget != null && widget.params.listener != null) {
                widget.params.listener.onDPPageStateChanged(DPPageState.ON_PAUSE);
            }
        }
    }
}
