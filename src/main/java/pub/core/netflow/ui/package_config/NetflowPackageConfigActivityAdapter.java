/*
 * Binds the package screen's settings rows with two layouts: type 0 shows a description and
 * forwards taps by key, and type 1 holds a checkbox whose state is written straight to MMKV. Taps
 * pass through a per-key throttle before reaching the listener set by the activity.
 */
package pub.core.netflow.ui.package_config;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pub.core.netflow.R;

import ui.settings.SettingItem;

import settings.NetflowSettings;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowPackageConfigActivityAdapter extends BaseMultiItemQuickAdapter<SettingItem, BaseViewHolder> {
    /**
     * dispatchClick calls this directly, so it must be set before any type-0 row is tapped.
     */
    private OnItemClickListener2 listener;

    public interface OnItemClickListener2 {
        void onItemClick(String key);
    }

    public NetflowPackageConfigActivityAdapter(@Nullable List<SettingItem> data) {
        super(data);
        // Type 0 is the text row and type 1 the checkbox row; the switch in convert relies on
        // these same values.
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    public void setOnItemClickListener(OnItemClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, SettingItem item) {
        helper.setText(R.id.tv_title, item.title);
        switch (item.itemType) {
            case 0: {
                helper.setText(R.id.tv_desc, item.desc);
                // The arrow is hidden for used_flow, but the row still gets a click handler, which
                // the activity ignores for that key.
                helper.setVisible(R.id.iv_more, !"used_flow".equals(item.key));
                helper.itemView.setOnClickListener(v -> handleItemClick(item, v));
                break;
            }
            case 1: {
                CheckBox cb = helper.findView(R.id.cb_check);
                cb.setOnCheckedChangeListener(null);
                cb.setChecked(item.checked);
                // Clearing the old listener before setChecked keeps recycled rows from saving their old
                // state; every toggle is written under the row key with a fixed prefix.
                cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    MMKV.defaultMMKV().encode("netflow_pkg_config_4_" + item.key, isChecked);
                    if ("auto_clean".equals(item.key)) {
                        // Both turning auto_clean on and turning it off call resetAutoClean, after
                        // the new value has been stored.
                        NetflowSettings.getInstance().resetAutoClean();
                    }
                });
                break;
            }
        }
    }

    private void handleItemClick(final SettingItem item, View view) {
        // Each row throttles under its own key, "item_" plus the row key, with a window of 800, so
        // different rows never share a throttle.
        QfqFunctionUtil.throttle(
            "item_" + item.key,
            () -> dispatchClick(item),
            800
        );
    }

    private void dispatchClick(SettingItem item) {
        listener.onItemClick(item.key);
    }
}
