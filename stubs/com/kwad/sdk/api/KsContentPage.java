// Stand-in for the Kuaishou (KS) ad and content SDK (com.kwad.sdk), which no public registry serves.
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The KS content (short-video) page. Its fragment shows a plain view with the current item and a
 * "下一条" button; every fifth item is an ad (material type 2), the others videos (type 1). Entering,
 * leaving, pausing and resuming an item, and its video play, go to the listeners set here.
 */
public class KsContentPage {
    public static final int MATERIAL_TYPE_VIDEO = 1;
    public static final int MATERIAL_TYPE_AD = 2;

    public static class ContentItem {
        public String id;
        public int position;
        public int materialType;
    }

    public interface PageListener {
        void onPageEnter(ContentItem item);

        void onPageResume(ContentItem item);

        void onPagePause(ContentItem item);

        void onPageLeave(ContentItem item);
    }

    public interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayPaused(ContentItem item);

        void onVideoPlayResume(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);

        void onVideoPlayError(ContentItem item, int what, int extra);
    }

    private final KsScene scene;
    private PageListener pageListener;
    private VideoListener videoListener;
    private PageFragment fragment;

    KsContentPage(KsScene scene) {
        this.scene = scene;
    }

    public void setPageListener(PageListener pageListener) {
        this.pageListener = pageListener;
    }

    public void setVideoListener(VideoListener videoListener) {
        this.videoListener = videoListener;
    }

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new PageFragment();
            fragment.page = this;
        }
        return fragment;
    }

    ContentItem itemAt(int position) {
        ContentItem item = new ContentItem();
        item.position = position;
        item.id = scene.getPosId() + "_" + position;
        item.materialType = position % 5 == 4 ? MATERIAL_TYPE_AD : MATERIAL_TYPE_VIDEO;
        return item;
    }

    public static class PageFragment extends Fragment {
        KsContentPage page;
        private ContentItem current;
        private TextView label;
        private boolean entered;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle state) {
            LinearLayout root = new LinearLayout(inflater.getContext());
            root.setOrientation(LinearLayout.VERTICAL);
            root.setGravity(Gravity.CENTER);
            label = new TextView(inflater.getContext());
            root.addView(label);
            // The SDK's content page moves between items by vertical swipes in a video feed; here
            // only this button advances, and nothing goes back.
            Button next = new Button(inflater.getContext());
            next.setText("下一条");
            next.setOnClickListener(v -> showNext());
            root.addView(next);
            current = page == null ? null : page.itemAt(0);
            showLabel();
            return root;
        }

        private void showLabel() {
            if (current != null) {
                label.setText((current.materialType == MATERIAL_TYPE_AD ? "广告 " : "视频 ") + (current.position + 1));
            }
        }

        private void showNext() {
            if (page == null || current == null) return;
            // Moving on reports the current video as completed, although no video plays here; the
            // SDK reports completion only when playback reaches the end.
            if (page.videoListener != null) page.videoListener.onVideoPlayCompleted(current);
            if (page.pageListener != null) page.pageListener.onPageLeave(current);
            current = page.itemAt(current.position + 1);
            showLabel();
            enter();
        }

        private void enter() {
            if (page.pageListener != null) page.pageListener.onPageEnter(current);
            if (page.videoListener != null) page.videoListener.onVideoPlayStart(current);
        }

        @Override
        public void onResume() {
            super.onResume();
            if (page == null || current == null) return;
            if (!entered) {
                entered = true;
                enter();
            } else {
                if (page.pageListener != null) page.pageListener.onPageResume(current);
                if (page.videoListener != null) page.videoListener.onVideoPlayResume(current);
            }
        }

        @Override
        public void onPause() {
            super.onPause();
            if (page == null || current == null) return;
            if (page.pageListener != null) page.pageListener.onPagePause(current);
            if (page.videoListener != null) page.videoListener.onVideoPlayPaused(current);
        }
    }
}
