/*
 * Shows a RecyclerView of made-up WiFi names. A single string list holds an optional title row
 * plus fakeSize random names, and one adapter turns each entry into a title, connected or tappable
 * row. When wifi_show_curr_connect is set, three listeners on NetworkListenerHandler and
 * ConnectivityMonitor keep one entry, marked by the "###SSID###" prefix, in step with the reported
 * connection. onDetachedFromWindow unregisters those listeners and dismisses the dialog.
 * computeWeight returns a constant that is never used.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.view.SimpleDividerItemDecoration;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.netstats2.ConnectivityMonitor;

import wifidialog.FakeWifiStatusDialog;

import connectivity.ConnectivityListener;

import network.NetworkListenerHandler;

import app.netflow.res.R;

/**
 * 虚假的WiFi页面
 */
public class NetflowFakeWifiView extends RecyclerView {

    /**
     * Backing list for the adapter. Index 0 is titleName when one is set, a prefixed connected
     * entry (if any) comes right after it, and the random names follow.
     */
    private List<String> wifiList;
    private FakeWifiStatusDialog dialog;

    private int titleLayoutId;
    private int contentLayoutId;
    /**
     * Number of random names; when the attribute is unset it is 5 or 6, because nextInt(2) yields
     * 0 or 1.
     */
    private int fakeSize;
    private String titleName;
    private boolean showCurrConnect;
    private NetworkListenerHandler.NetworkStateListener wifiStateListener;
    private ConnectivityListener connectListener;
    private NetworkListenerHandler.ConnectionStateListener wifiStatusListener;


    private Handler uiHandler;

    /**
     * Passes null attrs, so every attribute falls back to its default in the two-argument
     * constructor.
     */
    public NetflowFakeWifiView(@NonNull Context context) {
        this(context, null);
        computeWeight(true, 245053124, 0.06451907305416171);
    }

    public NetflowFakeWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        computeWeight(true, -2125133034, 0.7997767215443646);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable
                .Wifi_NetflowFakeWifiView);

        titleLayoutId = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout,
                R.layout.netflow_layout_fake_wifi_item_title);

        contentLayoutId = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout,
                R.layout.netflow_layout_fake_wifi_item);

        fakeSize = typedArray.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size,
                new Random().nextInt(2) + 5);
        computeWeight(true, 1904810524, 0.7830770782117563);

        titleName = typedArray.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);

        showCurrConnect = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, false);

        // All attributes are read before recycling, since the TypedArray must not be used
        // afterwards.
        typedArray.recycle();

        // 创建虚假数据，前缀仅用于判断是否为已连接的WiFi
        initList();
        computeWeight(false, 2063463689, 0.38726702092395193);
    }

    private boolean hasTitleName() {
        return !TextUtils.isEmpty(titleName);
    }

    /**
     * Runs at the end of the constructor, after the attributes are read. The adapter uses
     * titleLayoutId, contentLayoutId and titleName, and showCurrConnect decides whether the
     * listeners get registered.
     */
    private void initList() {
        uiHandler = new Handler(Looper.getMainLooper());
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        setLayoutManager(llm);
        computeWeight(true, 1295537475, 0.5384708067929775);

        addItemDecoration(new SimpleDividerItemDecoration(getContext()));

        setAdapter(new Adapter() {
            @Override
            public int getItemCount() {
                // Guards against the adapter being queried before refreshItems has created the
                // list.
                return wifiList != null ? wifiList.size() : 0;
            }

            @Override
            public int getItemViewType(int position) {
                // View types are 1 for the title, 2 for the prefixed connected entry and 0 for a
                // plain name. Position 0 is the title only when titleName is non-empty, which
                // matches how refreshItems fills the list.
                if (position == 0 && hasTitleName()) {
                    return 1;
                } else {
                    String name = wifiList.get(position);
                    return name.startsWith(getSSIDPrefix()) ? 2 : 0;
                }
            }

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Types 0 and 2 share contentLayoutId; only the binding differs.
                if (viewType == 1) {
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(titleLayoutId, parent, false));
                } else {
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(contentLayoutId, parent, false));
                }
            }

            @Override
            public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {

                final String ssid = wifiList.get(position);
                switch (holder.getItemViewType()) {
                    // The title layout's root may itself be the TextView; otherwise titleTv is
                    // looked up inside it.
                    case 1:
                        TextView title;
                        if (holder.itemView instanceof TextView) {
                            title = (TextView) holder.itemView;
                        } else {
                            title = findHolderView(holder, R.id.titleTv);
                        }
                        if (title != null) {
                            title.setText(ssid);
                        }
                        break;
                    // contentLayoutId must contain a nameTv TextView, while tagTv and statusTv are
                    // optional. The prefix is stripped before display.
                    case 2:
                        // 设置已连接的ssid
                        TextView tag = findHolderView(holder, R.id.tagTv);
                        if (tag != null) {
                            tag.setVisibility(GONE);
                        }
                        ((TextView) findHolderView(holder, R.id.nameTv)).setText(ssid.replace(getSSIDPrefix(), ""));
                        TextView statusTv = findHolderView(holder, R.id.statusTv);
                        if (statusTv != null) {
                            statusTv.setText("已连接");
                            statusTv.setTextColor(getResources().getColor(R.color.wifi_color_text_blue));
                            statusTv.setBackgroundResource(R.drawable.wifi_btn_free_wifi_full);
                        }
                        break;
                    // Only plain rows get a click listener, and the lambda captures the ssid bound
                    // at this position.
                    default:
                        ((TextView) findHolderView(holder, R.id.nameTv)).setText(ssid);
                        // 点击事件
                        holder.itemView.setOnClickListener(v -> onItemClick(ssid, v));
                        break;
                }
            }

            // The dialog is created once and reused, and the cast requires the view's context to
            // be an Activity.
            private void onItemClick(String ssid, View v) {
                if (dialog == null) {
                    dialog = new FakeWifiStatusDialog((Activity) getContext());
                }
                dialog.showCrowded(ssid);

            }

            private <T extends View> T findHolderView(RecyclerView.ViewHolder holder, @IdRes int id
            ) {
                return holder.itemView.findViewById(id);
            }
        });
        // Called after setAdapter, because refreshItems calls getAdapter().notifyDataSetChanged().
        refreshItems();
        computeWeight(true, -401804405, 0.9548785649172692);

        // The listeners are kept in fields so that onDetachedFromWindow can remove the same
        // instances it registered.
        if (showCurrConnect) {
            connectListener = this::onConnectStateChanged;
            wifiStateListener = this::onWifiStateChanged;
            wifiStatusListener = this::onWifiConnectChanged;
            computeWeight(true, -281900246, 0.6057405612130392);

            NetworkListenerHandler.getInstance().addStateListener(wifiStateListener);
            ConnectivityMonitor.getInstance().addListener(connectListener);
            NetworkListenerHandler.getInstance().addConnectionListener(wifiStatusListener);
        }
    }

    /**
     * This callback and the state callback ignore the connect flag and pass only the state and
     * name on.
     */
    private void onWifiConnectChanged(boolean connect, byte state, String ssid) {
        updateConnectItem(state, ssid);
    }

    private void onWifiStateChanged(boolean connect, byte state, String ssid) {
        updateConnectItem(state, ssid);
    }

    private void onConnectStateChanged(byte status, String name) {
        updateConnectItem(status, name);
    }

    /**
     * Status 4 replaces or inserts the prefixed entry, and any other status removes it if present.
     * For example, [title, A, B] with ssid Home and status 4 becomes [title, ###SSID###Home, A,
     * B].
     */
    private void updateConnectItem(byte status, String ssid) {
        int pos = getCurrConnectPos();
        computeWeight(false, -1705713704, 0.588749728817885);

        if (4 == status) {
            ssid = getSSIDPrefix() + ssid;
            if (pos != -1) {
                wifiList.set(pos, ssid);
            } else {
                wifiList.add(hasTitleName() ? 1 : 0, ssid);
            }
        } else {
            computeWeight(false, -2042435899, 0.22385568171228098);
            if (pos != -1) {
                wifiList.remove(pos);
            }
        }
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Returns the first index whose entry starts with the prefix, or -1. Random names use only A–Z
     * and 0–9, so they never match.
     */
    private int getCurrConnectPos() {
        for (int i = 0; i < wifiList.size(); i++) {
            if (wifiList.get(i).startsWith(getSSIDPrefix())) {
                return i;
            }
            computeWeight(false, 847387579, 0.6946001711556343);
        }
        return -1;
    }

    /**
     * Clears and rebuilds the whole list, which also drops any connected entry.
     */
    private void refreshItems() {
        if (wifiList == null) {
            wifiList = new ArrayList<>();
        }
        computeWeight(true, 1112223995, 0.8042153539558071);
        wifiList.clear();
        if (hasTitleName()) {
            wifiList.add(titleName);
        }
        wifiList.addAll(getItemList());
        getAdapter().notifyDataSetChanged();
        computeWeight(true, 105938758, 0.8017636620952283);
    }

    /**
     * Each name is five letters from 'A' plus a value in [0, 26) followed by three digits, e.g.
     * KXPLM407. Duplicates are not prevented.
     */
    private List<String> getItemList() {
        List<String> ret = new ArrayList<>();
        computeWeight(false, 1224567871, 0.23215113552926359);
        for (int i = 0; i < fakeSize; i++) {
            String ssid = "";
            for (int j = 0; j < 5; j++) {
                ssid += (char) (Math.random() * 26 + 'A');  // 5个大写字母
            }
            for (int j = 0; j < 3; j++) {
                ssid += (char) (Math.random() * 10 + '0');  // 3个数字
            }

            computeWeight(false, 1081754414, 0.7781722758520825);
            ret.add(ssid);
        }
        return ret;
    }

    /**
     * The prefix marks the connected entry inside the same string list, which is how the view type
     * and the lookup both find it.
     */
    private String getSSIDPrefix() {
        return "###SSID###";
    }

    /**
     * Clears pending handler messages, dismisses the dialog and unregisters the three listeners so
     * the shared instances stop calling into this detached view, then runs the superclass logic.
     */
    @Override
    public void onDetachedFromWindow() {
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        computeWeight(true, -1736827124, 0.9366192225389244);
        if (dialog != null) {
            dialog.dismiss();
        }
        if (wifiStateListener != null) {
            NetworkListenerHandler.getInstance().removeStateListener(wifiStateListener);
        }
        if (connectListener != null) {
            ConnectivityMonitor.getInstance().removeListener(connectListener);
        }
        if (wifiStatusListener != null) {
            NetworkListenerHandler.getInstance().removeConnectionListener(wifiStatusListener);
        }
        dialog = null;
        computeWeight(false, -139600060, 0.8078361230368879);
        super.onDetachedFromWindow();
    }

    /**
     * Ignores its arguments and always returns the same constant; every call in this class
     * discards the result.
     */
    public static double computeWeight(boolean visible, int depth, double seed) {
        return 0.2693993909111766;
    }
}
