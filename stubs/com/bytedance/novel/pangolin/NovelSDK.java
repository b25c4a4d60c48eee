// Stand-in for the ByteDance novel SDK (com.bytedance.novel), a content service that no public registry serves.
package com.bytedance.novel.pangolin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The novel SDK: attach keeps the config and answers its init listener (success needs an app id);
 * the novel list is a plain view, as a fragment or in its own page.
 */
public final class NovelSDK {
    public static final NovelSDK INSTANCE = new NovelSDK();

    private NovelConfig config;

    private NovelSDK() {
    }

    public void attach(PangolinDocker docker, Context context) {
        config = docker.config;
        boolean success = config != null && config.appId != null && !config.appId.isEmpty();
        if (config != null && config.initListener != null) {
            config.initListener.onInitComplete(success);
        }
    }

    public Fragment getNovelFragment() {
        return new NovelListFragment();
    }

    public void openNovelPage(Context context) {
        Intent intent = new Intent(context, NovelActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    static View listView(Context context) {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setText("小说");
        root.addView(title);
        return root;
    }

    public static class NovelListFragment extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle state) {
            return listView(inflater.getContext());
        }
    }

    public static class NovelActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(listView(this));
        }
    }
}
