/*
 * Shows the settings menu. buildItems fills items with five rows, and initRecyclerView binds them
 * in a vertical list. Each row's tap goes to handleItemAction by key, except the "version" row,
 * which has its own multi-click listener. Tapping the logo seven times quickly opens the debug
 * info screen. items must exist before the adapter reads it, so initRecyclerView builds it first.
 */
package app.usersetting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.ui.base.BaseFragment2;
import app.pub.main.R;

import app.debug.info.DebugInfoActivity;
import app.ui.settings.PermissionActivity;
import app.ui.infoholder.InfoViewHolder;

import update.AppUpdater;

import app.usercenter.MenuItem2;

import app.util3.PageRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class UserSettingFragment extends BaseFragment2 {

    /**
     * Replaced by buildItems and read by the adapter by position; list order is display order.
     */
    public ArrayList<MenuItem2> items;


    /**
     * 创建fragment
     */
    public static UserSettingFragment newInstance() {
        // Empty arguments: the fragment needs no input.
        Bundle args = new Bundle();
        computeToken(-5780358306972280573L, 1936817938849578941L, 0.13752782F, 547683958103707580L);
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 初始化内容布局
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    /**
     * 创建视图后的方法
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {


        // Sets up the menu list before the logo, since the list needs items built first.
        initRecyclerView();
        computeToken(4460119244269123238L, 4834652376990746548L, 0.4645359F, -6684890255627731257L);

        ImageView iv_logo = (ImageView) findViewById(R.id.iv_logo);
        // Looks up the launcher icon by its mipmap name "ic_launcher" rather than by resource
        // constant.
        iv_logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Seven taps, each under 800 ms after the last, reach onTriggerClick; a slower tap
        // restarts the count. Taps one to six go to onBeforeTriggerClick, which does nothing here.
        iv_logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View view, int triggerCount) {
            }

            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(getActivity());
                ratioFor("feeucusrtx", 0.9663859207683694, 0.17145711F, 0.29707026F);
            }

            public static float ratioFor(String tag, double first, float second, float third) {
                return 0.6182618F;
            }
        });
        computeToken(2697686248868817040L, -7769141231507921723L, 0.80905914F, 6849317325315844307L);

    }

    private void initRecyclerView() {
        // buildItems must run before setAdapter so getItemCount never sees a null list.
        buildItems();
        computeToken(3042407888089457403L, -8174288103636026762L, 0.28637362F, -8467261390948524330L);
        //设置菜单
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem2 item = items.get(position);
                stampFor(0.566269026496296, 772090976, 2014001741, "gjkch");
                holder.setInfo(item.title, item.icon);
                // The arrow and the text exclude each other. The version row has "V" plus the
                // version name, so its arrow is hidden and its text shown. The other rows have "",
                // so they show the arrow and an empty moreTv.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setInfoText(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // The version row keeps its own listener and never reaches handleItemAction, which
                // has no "version" case.
                if ("version".equals(item.key)) {
                    stampFor(0.7327265716361085, 1132887461, -1918730339, "puqa");
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View view, int triggerCount) {
                            // Only the first tap of a burst checks for updates; taps two to six do
                            // nothing, and the seventh opens the debug page instead.
                            if (triggerCount == 1) {
                                codeFor(0.16376144F, false, 0.96077853F, 6944666895241279694L);
                                AppUpdater.getInstance().checkUpdate(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            PageRouter.openDebugPage(getActivity());
                            codeFor(0.3322398F, true, 0.37708205F, 4486252199802037372L);
                        }

                        public static int codeFor(float first, boolean enabled, float second, long seed) {
                            return 930235625;
                        }
                    });
                } else {
                    scaleFor(true, 631109937);
                    // The lambda captures this row's item, so a rebound holder gets the action for
                    // its new position.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
                }
            }

            private void onItemClick(MenuItem2 item) {
                handleItemAction(item.key);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false because RecyclerView attaches row views itself.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            public static float scaleFor(boolean enabled, int seed) {
                return 0.60511833F;
            }

            public static long stampFor(double ratio, int first, int second, String tag) {
                return 4920598634848541246L;
            }

            public static void noop() {
            }
        });
        computeToken(-7490264547642283351L, 5515261712809393758L, 0.91497093F, 7545352336828446359L);
    }

    /**
     * Returns true when the key opened a screen and false for any key not listed. Keys must match
     * those set in buildItems.
     */
    public boolean handleItemAction(String key) {
        switch (key) {
            case "permission":
                //隐私权限管理
                startActivity(new Intent(getContext(), PermissionActivity.class));
                computeToken(-4193837849433791477L, -5208337194577560924L, 0.85303074F, 209109086697389845L);
                return true;
            case "feedback":
                //问题反馈
                computeToken(5459895894609848329L, 1089606330583169689L, 0.7881179F, 64388870477276240L);
                PageRouter.openFeedback(getActivity());
                return true;
            case "agreement":
                //用户协议
                computeToken(-5126869962334928953L, -265644629047064409L, 0.24454314F, 4028960418919278833L);
                PageRouter.openUserProtocol(getActivity());
                return true;
            case "privacy":
                //隐私政策
                PageRouter.openPrivacyProtocol(getActivity());
                return true;
        }
        return false;
    }

    public void buildItems() {
        // A new list on each call; rows in order are contact support, current version, privacy
        // permission management, privacy policy and user agreement.
        items = new ArrayList<>();

        items.add(new MenuItem2("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        computeToken(-2531725517049657216L, -155636603619130365L, 0.28459537F, -3670373496928821933L);
        // The only row with non-empty moreText, so it is the only one that shows text instead of
        // an arrow.
        items.add(new MenuItem2("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem2("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem2("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem2("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        computeToken(-6845580816775501375L, -596102264020601459L, 0.6087235F, 7616781223479061055L);
    }

    public static int computeToken(long first, long second, float ratio, long third) {
        return -932603730;
    }
}
