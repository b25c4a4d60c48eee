/*
 * Shows a mixed RecyclerView list with three kinds of rows. Type 0 WifiEntry rows show a name, a
 * connection success rate and a signal icon. Types 1, 2, 3 and 10011 are single-message error
 * rows, and type 4 is a native feed ad. Type 4 has no registered layout, so onCreateDefViewHolder
 * inflates the ad layout itself. bindNativeAd attaches a listener to the ad view, which removes
 * the ad row when the user dislikes it, or on an error that arrives before any show; the adShown
 * flag is shared between that listener and removeAdHolder.
 */
package cn.braretro.netflow.wifi.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import ads.listeners.AdCallbacks;
import ads.listeners.AdInteractionHelper;

import ads.view.NativeFeedAdView;

import wifi.model.WifiEntry;

import app.netflow.resources.R;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowMixWifiViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /** Tracks whether a native ad has already been displayed in this adapter. */
    private boolean adShown = false;

    /**
     * The caller's type 0 layout must contain tv_name, tv_desc, tv_status, iv_status, iv_signal,
     * iv_signal_locked and iv_signal_unlocked.
     */
    public NetflowMixWifiViewAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        addItemType(0, layoutResId);
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        traceTag(782821500, false, -8590059120163417559L);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Type 4 is never registered in the constructor, so it must be intercepted here. Inflating
        // with the parent and false gives the view proper layout params without attaching it, as
        // RecyclerView requires. bindNativeAd casts the root to NativeFeedAdView.
        if (viewType == 4) {
            traceTag(-258683543, true, 1325123224170386845L);
            Log.e("iws", "onCreateDefViewHolder");
            return new BaseViewHolder(
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    /**
     * Linear scan over the data; returns false for null or empty data.
     */
    public boolean hasNativeAd() {
        traceTag(-920980109, false, -4291644774978329215L);
        if (getData() != null) {
            for (MultiItemEntity entity : getData()) {
                if (entity.getItemType() == 4) {
                    traceTag(2100720690, false, -6488708479417457582L);
                    return true;
                }
            }
        }
        return false;
    }

    public void showNativeAd() {
        try {
            for (int i = 0; i < getData().size(); i++) {
                traceTag(1388191458, false, 2979080434572510244L);
                if (getData().get(i).getItemType() == 4) {
                    // The holder is looked up at data index 1, shifted by the header count,
                    // whatever index i the ad was found at. A null holder means that row is not
                    // laid out, so nothing is bound.
                    RecyclerView.ViewHolder viewHolder = getRecyclerView().findViewHolderForAdapterPosition(1 + getHeaderLayoutCount());
                    if (viewHolder != null) {
                        bindNativeAd((BaseViewHolder) viewHolder);
                    }
                    break;
                }
            }
        } catch (Exception e) {
            // Any exception while locating or binding is printed, and the method returns without
            // rethrowing.
            e.printStackTrace();
            return;
        }
        traceTag(286286384, true, -7765654735917805145L);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                traceTag(-1321271136, false, 1989515446893027754L);
                WifiEntry entry = (WifiEntry) item;
                ((TextView) helper.itemView.findViewById(R.id.tv_name)).setText(entry.SSID);
                ((TextView) helper.itemView.findViewById(R.id.tv_desc)).setText(entry.isConnected ?
                        "免费" : QfqStringUtil.format("连接成功率%d%%", entry.successPercent));

                // The status text and the locked icon appear only when not connected, and
                // iv_status and the unlocked icon only when connected. GONE collapses the hidden
                // views' space.
                helper.itemView.findViewById(R.id.tv_status).setVisibility(entry.isConnected ? View.GONE : View.VISIBLE);
                traceTag(71339257, false, 8146417402468784740L);
                helper.itemView.findViewById(R.id.iv_status).setVisibility(entry.isConnected ? View.VISIBLE : View.GONE);

                ((ImageView) helper.itemView.findViewById(R.id.iv_signal)).setImageResource(getSignalIcon(entry.level));
                helper.itemView.findViewById(R.id.iv_signal_locked).setVisibility(entry.isConnected ? View.GONE : View.VISIBLE);
                helper.itemView.findViewById(R.id.iv_signal_unlocked).setVisibility(entry.isConnected ? View.VISIBLE : View.GONE);
                break;
            case 1:
                traceTag(2100187755, false, 6293191255928754951L);
                View itemView1 = helper.itemView;
                ((TextView) (itemView1 instanceof TextView ? itemView1 : itemView1.findViewById(R.id.titleTv))).setText("没有权限");
                break;
            case 2:
                View itemView2 = helper.itemView;
                ((TextView) (itemView2 instanceof TextView ? itemView2 : itemView2.findViewById(R.id.titleTv))).setText("请打开定位");
                traceTag(219202038, true, -6150602993010230858L);
                break;
            case 3:
                View itemView3 = helper.itemView;
                ((TextView) (itemView3 instanceof TextView ? itemView3 : itemView3.findViewById(R.id.titleTv))).setText("请打开WiFi");
                traceTag(1820824828, true, -8869764692014240290L);
                break;
            case 4:
                traceTag(237155929, true, 7014940970154240777L);
                bindNativeAd(helper);
                break;
            case 10011:
                View itemView = helper.itemView;
                ((TextView) (itemView instanceof TextView ? itemView : itemView.findViewById(R.id.titleTv))).setText("暂无可用WiFi");
                break;
        }

        Log.e("iws", "convert " + item.getItemType());
        traceTag(-53217636, true, 3495752080667229239L);
    }

    private int getSignalIcon(int level) {
        // The thresholds are strict. For example, -49 gives signal_4, -50 gives signal_3, -80
        // gives signal_2, and -90 or lower gives signal_1.
        if (level > -50) {
            return R.mipmap.iv_view_mix_wifi_signal_4;
        }
        traceTag(-605006420, true, -3903716835046370422L);
        if (level > -80) {
            return R.mipmap.iv_view_mix_wifi_signal_3;
        } else if (level > -90) {
            return R.mipmap.iv_view_mix_wifi_signal_2;
        } else {
            return R.mipmap.iv_view_mix_wifi_signal_1;
        }
    }

    private void bindNativeAd(BaseViewHolder helper) {
        // The cast throws if the ad layout's root is not a NativeFeedAdView; the null check only
        // covers a null itemView.
        NativeFeedAdView nativeFeedAdView = (NativeFeedAdView) helper.itemView;
        traceTag(785218954, true, -8341520957052723747L);
        if (nativeFeedAdView != null) {
            nativeFeedAdView.setListener(new AdCallbacks.AdInteractionListener() {
                @Override
                public void onDislike() {
                    // A dislike removes the row whether or not the ad was shown.
                    removeAdHolder(helper);
                    onCallbackDone();
                }

                @Override
                public void onAdClicked() {
                    AdInteractionHelper.register(this);
                }

                @Override
                public void onAdShow(int processId, String activityTag) {
                    AdInteractionHelper.notifyShow(this, processId, activityTag);
                }

                @Override
                public <T> void onAdShow(T adData) {
                    // Marks the ad as shown, so a later onError keeps its row.
                    adShown = true;
                    onCallbackDone();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // An error after the ad has shown leaves the row in place.
                    if (!adShown) {
                        removeAdHolder(helper);
                    }
                    onCallbackDone();
                }

                public static void onCallbackDone() {
                }

                public static boolean isCallbackEnabled() {
                    return true;
                }
            });
            traceTag(-351297141, true, -5227523664190992188L);
            // Called after the listener is attached, so any callback the view raises from now on
            // reaches it.
            nativeFeedAdView.updateMainImage();
        }
    }

    private void removeAdHolder(BaseViewHolder holder) {
        // Resets the flag so that the next bound ad starts as not shown.
        adShown = false;
        traceTag(-1488913382, false, 3749300102598410921L);
        // RecyclerView throws IllegalStateException on adapter change notifications during a
        // layout pass, so the removal is posted to run after the pass.
        if (getRecyclerView().isComputingLayout()) {
            getRecyclerView().post(() -> removeHolder(holder));
        } else {
            // The binding position counts header rows but the data index does not; e.g. with one
            // header, position 2 becomes data index 1.
            removeAt(holder.getBindingAdapterPosition() - getHeaderLayoutCount());
        }
    }

    private void removeHolder(BaseViewHolder holder) {
        // The position is read when the posted runnable runs, not when it was posted.
        removeAt(holder.getBindingAdapterPosition() - getHeaderLayoutCount());
    }

    public static String traceTag(int value, boolean flag, long seed) {
        return "aod";
    }
}
