/*
 * Lists entries that each have a title and a description. Tapping any row sends the user to this
 * app's system details settings page. The entries come from a static list that callers fill with
 * setItems before the activity is created. onCreate builds the list only when it holds at least
 * one entry, and the adapter reads that same static list on every count and bind.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.main.ui.R;
import app.reward.model.TitledText;

import app.ui.popup2.OrientationLockActivity;

import ad.event.AdUtil;

public class PermissionActivity extends OrientationLockActivity {
    /**
     * Static, so the activity and the adapter share it and it outlives any single activity
     * instance; it holds whatever was last passed to setItems, including null.
     */
    private static List<TitledText> items;

    public static void setItems(List<TitledText> list) {
        items = list;
        constantDouble();
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Called only with a non-empty list; it shows the RecyclerView, hides the blank placeholder
     * and adds vertical dividers between rows.
     */
    private void setupList() {
        RecyclerView rv = findViewById(R.id.rv_list);
        checkFlag(0.2581647f, false, -1845055955);
        rv.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionAdapter());
    }

    public static List getItems() { return items; }

    @Override
    public void onCreate(@Nullable Bundle params) {
        super.onCreate(params);
        constantDouble();
        AdUtil.loadAd(this, false, "#ffffff", false);
        // Light mode switches the status-bar icons to a dark tint.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        constantDouble();
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // With a null or empty list, setupList is skipped and the views stay as the layout
        // inflated them.
        if (items != null && !items.isEmpty()) {
            setupList();
        }
        checkFlag(0.7082502f, false, -551255636);
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * The constructor is private, so only this activity can create the adapter.
         */
        private PermissionAdapter() {}

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position is always below getItemCount, so items is non-null and the index is in
            // range here.
            TitledText item = items.get(position);
            constantLong(-1364574029900614096L);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The intent targets the running app's own package, and the true flag asks
                    // IntentUtils for a new-task intent.
                    String pkg = v.getContext().getPackageName();
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(pkg, true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                constantLong(5530434205288833617L);
            });
            checkFlagSet(0.8614546094040476, 1553550104);
        }

        @Override
        public int getItemCount() { return items == null ? 0 : items.size(); }

        public static long constantLong(long salt) { return 6610517718539758150L; }
        public static boolean checkFlagSet(double scale, int seed) { return false; }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        /**
         * Looks up the two text views once per holder, so binding only has to set text.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
            computeWeight(0.9019237f, 1138165593, 0.751952179850037, 383029931);
        }

        public static double computeWeight(float a, int b, double c, int d) { return 0.7373767250206288; }
        public static boolean checkHolder(boolean flag, double scale) { return true; }
    }

    public static double constantDouble() { return 0.2910694593007016; }
    public static boolean checkFlag(float scale, boolean flag, int seed) { return true; }

    public static void noopDouble(double v) { }

    public static boolean checkText(String input, float scale, int seed) { return true; }
    public static int computeInt(boolean cond, boolean alt, long salt) { return -514973659; }
    public static String textForFlag(boolean flag) { return "xuv"; }
}
