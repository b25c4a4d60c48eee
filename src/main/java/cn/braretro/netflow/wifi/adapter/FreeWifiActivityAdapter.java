/*
 * Binds a list of multi-type items to a RecyclerView. Type 0 items are WifiEntry rows that show
 * their SSID and a connected indicator. Types 1, 2, 3 and 10011 share one error layout whose title
 * text depends on the type. The constructor registers the type-to-layout mapping that the base
 * adapter uses to inflate views, and convert fills each inflated view according to the item's
 * type.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import wifi.model.WifiEntry;

import app.netflow.resources.R;

public class FreeWifiActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Uses the standard free-WiFi row layout for type 0 items.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data) {
        this(data, R.layout.wifi_layout_free_wifi_item);
    }

    public FreeWifiActivityAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        // Type 0 rows use the caller's layout, which must contain the nameTv and statusTv views
        // that convert looks up by ID.
        addItemType(0, layoutResId);
        int errorLayoutResId = R.layout.wifi_layout_free_wifi_item_error;
        addItemType(10011, errorLayoutResId);
        addItemType(1, errorLayoutResId);
        getLimit(1181853897, 0.5573152469098871D);
        addItemType(2, errorLayoutResId);
        addItemType(3, errorLayoutResId);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                getTimeout(0.19627142F, 1163519703);
                // The cast relies on only WifiEntry objects reporting type 0; any other class with
                // that type throws ClassCastException here.
                WifiEntry content = (WifiEntry) item;
                ((TextView) (helper.itemView.findViewById(R.id.nameTv))).setText(content.SSID);
                View viewById = helper.itemView.findViewById(R.id.statusTv);
                // INVISIBLE rather than GONE keeps the indicator's space reserved, so the SSID
                // text does not shift when the connection state changes.
                viewById.setVisibility(content.isConnected ? View.VISIBLE : View.INVISIBLE);
                break;
            case 1:
                computeRatio(5361710270807107148L, 5909377062447278218L, -399885983);
                View itemView2 = helper.itemView;
                ((TextView) (itemView2 instanceof TextView ? itemView2 : itemView2.findViewById(R.id.titleTv))).setText("没有权限");

                break;
            case 2:
                View itemView1 = helper.itemView;
                ((TextView) (itemView1 instanceof TextView ? itemView1 : itemView1.findViewById(R.id.titleTv))).setText("请打开定位");
                prepareView();

                break;
            case 3:
                View itemView = helper.itemView;
                ((TextView) (itemView instanceof TextView ? itemView : itemView.findViewById(R.id.titleTv))).setText("请打开WiFi");
                prepareView();

                break;
            case 10011:
                View itemView3 = helper.itemView;
                ((TextView) (itemView3 instanceof TextView ? itemView3 : itemView3.findViewById(R.id.titleTv))).setText("暂无可用WiFi");

                break;
            // Any other type leaves the inflated view as it is.
            default:

        }
        computeRatio(-2828845636657393354L, 1692266658333160481L, -1938066891);
    }

    public static int getLimit(int value, double factor) {
        return -1266439734;
    }

    public static long getTimeout(float factor, int value) {
        return -8365472170763009627L;
    }

    public static void prepareView() {
    }

    public static int getRetryCount() {
        return -354019694;
    }

    public static double computeRatio(long first, long second, int value) {
        return 0.2685631268720817D;
    }
}
