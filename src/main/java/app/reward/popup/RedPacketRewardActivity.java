/*
 * Shows a red-packet reward popup on top of the shared reward popup flow. The base class inflates
 * the layout from getLayoutId, then calls findViews and fillData in that order. This subclass
 * binds its views into the base class fields, sends open and close clicks to the base onClick, and
 * styles the open button from the popup model's top button info.
 */
package app.reward.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.reward.sdk.R;

public class RedPacketRewardActivity extends RewardPopupActivity {
    private TextView tipButton;
    private TextView tip3Text;

    private FrameLayout openFrame;
    private TextView openIcon;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void findViews() {
        // rewardText, adContainer4 and closeButton are base class fields that renderTitleAndAd and
        // the close countdown read, so they must be assigned here before fillData runs.
        this.rewardText = (TextView) findViewById(R.id.packRewardTv);
        this.tipButton = (TextView) findViewById(R.id.packTip2Btn);
        this.tip3Text = (TextView) findViewById(R.id.packTip3Tv);
        this.openFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        this.openIcon = (TextView) findViewById(R.id.packRewardOpenIv);
        this.adContainer4 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeButton = (ImageView) findViewById(R.id.packRewardCloseIv);
        // The base onClick tells these two views apart by their id.
        this.openFrame.setOnClickListener(this);
        this.closeButton.setOnClickListener(this);
    }

    @Override
    public void fillData() {
        // Digits and dots in the title get 1.8 times the text size, and the ad container is set to
        // 245 dp wide.
        renderTitleAndAd(1.8f, 245);
        if (this.popupModel != null) {
            this.tipButton.setText(this.popupModel.text1);
            this.tip3Text.setText(this.popupModel.text2);
            // able 0 gives the greyed look and able 1 the clickable look; any other value keeps
            // the layout's default background and text color.
            if (this.popupModel.topButtonInfo.able == 0) {
                this.openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                this.openIcon.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (this.popupModel.topButtonInfo.able == 1) {
                this.openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                this.openIcon.setTextColor(Color.parseColor("#FD3535"));
            }
            this.openIcon.setText(this.popupModel.topButtonInfo.text);
            // The video icon is placed to the left of the button text.
            if (this.popupModel.topButtonInfo.isVideo == 1) {
                addVideoIcon(this.openIcon);
            }
        }
    }
}
