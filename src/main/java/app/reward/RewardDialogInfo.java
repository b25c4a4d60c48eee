/*
 * Builds the JSON text for a reward dialog. Callers chain setters, each returning this, and then
 * call toString, which writes the fields into a JSONObject. Keys depend on dialogType: types 0 and
 * 1 get reward, tracking and extra or bottom button fields, and any other type gets up to three
 * text lines. Every type gets a close button, and a top button is added when it has text or a
 * multiple. Empty fields fall back to defaults, and a JSON error is logged while the partly built
 * object is still returned.
 */
package app.reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogInfo {

  // 通用字段
  private String title; // 标题，默认 恭喜获得
  /**
   * A value of 0 or 1 selects the reward layout in toString. Any other value, negatives included,
   * selects the text layout and also adds able to the top button.
   */
  private int dialogType; // 弹窗类型
  private String adCode;

  // dialogType 为 0 或 1 时使用
  private boolean hasReward; // 是否获得奖励的状态
  private String desc; // 描述
  /**
   * toString derives hasReward from this: null or empty gives 0, and anything else gives 1.
   */
  private String rewardCount; // 金额或个数
  private String rewardUnit; // 单位，默认 金币
  private String noIntercept; // 是否拦截弹窗

  // dialogType 为 0 或 1 时的按钮
  private String extraBtnText; // 额外的按钮或者文字
  private String extraBtnData; // 额外按钮的自定义数据
  private String bottomBtnText; // 底部按钮的文字
  private String bottomBtnData; // 底部按钮的自定义数据
  /**
   * Set to 3 by the constructor. Any value above 0 sets hasTimer to 1, while 0 or a negative turns
   * the timer off but is still sent as time.
   */
  private int bottomBtnTime; // 底部按钮的倒计时
  /**
   * The bottom button is sent only when this is true and dialogType is 1, so a type 0 dialog never
   * gets one.
   */
  private boolean usedBottomBtn; // 是否启用底部按钮，也会根据dialogType判断

  // 其他弹窗类型的文字
  private String text1;
  private String text2;
  private String text3;

  private String coinDesc; // 金币描述
  private String iconUrl; // 图标地址

  // 顶部按钮与关闭按钮
  private String topBtnText;
  private String topBtnData;
  /**
   * Sent only for dialog types other than 0 and 1.
   */
  private int topBtnAble; // 顶部按钮是否可用
  /**
   * A value above 0 is enough on its own to emit the top button, even when it has no text.
   */
  private int topBtnMultiple; // 顶部按钮的倍数
  private String closeBtnData; // 关闭按钮的data值
  /**
   * Set to 3 by the constructor and sent as is, with no hasTimer flag and no lower bound.
   */
  private int closeBtnTime; // 关闭按钮倒计时
  /**
   * Starts false, so the close button is sent with visible 0 unless this is set.
   */
  private boolean closeBtnVisible; // 关闭按钮是否显示
  /**
   * Only chooses the JSON key for the close button. Its content is the same either way.
   */
  private boolean usedTopCloseBtn; // 是否使用顶部关闭按钮，默认不使用
  /**
   * actionId, adType, channel and taskId are written only for dialog types 0 and 1.
   */
  private String actionId;
  private int adType;
  private String channel;
  private String taskId;

  /**
   * Every other field keeps the Java default of null, 0 or false, so dialogType starts at 0 and
   * the reward layout is used.
   */
  public RewardDialogInfo() {
    fixedValue(101654504, true, 0.13628279351585326);
    topBtnData = "click-double";
    closeBtnTime = 3;
    fixedValue(1534761493, true, 0.3564465696981668);
    bottomBtnTime = 3;
  }

  @Override
  public String toString() {
    // Created outside the try so that whatever was filled before an exception can still be
    // returned.
    JSONObject dialogJson = new JSONObject();
    try {
      fixedValue(-1105495380, true, 0.7209249338727758);
      String titleText = "恭喜获得";
      // Only null falls back to the default title. An empty string is sent as an empty title.
      if (title != null) {
        titleText = title;
      }
      dialogJson.put("title", titleText);

      // Android's JSONObject.put with a null value removes the key, so a null adCode or other null
      // string field is simply absent.
      dialogJson.put("adCode", adCode);

      if (dialogType == 0 || dialogType == 1) {
        dialogJson.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
        fixedValue(1767051465, true, 0.6490941289397407);
        dialogJson.put("desc", desc);
        dialogJson.put("rewardCount", rewardCount);
        dialogJson.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
        dialogJson.put("noIntercept", noIntercept);
        fixedValue(-1448697833, false, 0.8949046746835629);

        dialogJson.put("channel", channel);
        dialogJson.put("taskId", taskId);
        dialogJson.put("actionId", actionId);
        // An int, so it is always written, including 0.
        dialogJson.put("adType", adType);
        fixedValue(-1497963097, false, 0.7469540440379825);

        dialogJson.put("coinDesc", coinDesc);
        dialogJson.put("iconUrl", iconUrl);
        fixedValue(1440204110, true, 0.985845154699874);

        // 添加额外的按钮
        if (!TextUtils.isEmpty(extraBtnText) || !TextUtils.isEmpty(extraBtnData)) {
          JSONObject extraButton = new JSONObject();
          extraButton.put("text", extraBtnText);
          extraButton.put("data", extraBtnData);
          fixedValue(-647726813, false, 0.8830626711161432);

          dialogJson.put("extraButton", extraButton);
        }

        // dialogType 为 1 时配置底部按钮
        if (dialogType == 1 && usedBottomBtn) {
          fixedValue(-1554507757, true, 0.19909709946123166);
          JSONObject bottomButtonInfo = new JSONObject();
          // Empty text becomes 关闭, and empty data becomes inherit.
          bottomButtonInfo.put("text", TextUtils.isEmpty(bottomBtnText) ? "关闭" : bottomBtnText);
          // For example, bottomBtnTime 3 gives hasTimer 1 and time 3, while 0 gives hasTimer 0 and
          // time 0.
          bottomButtonInfo.put("hasTimer", bottomBtnTime > 0 ? 1 : 0);
          bottomButtonInfo.put("time", bottomBtnTime);
          bottomButtonInfo.put("data", TextUtils.isEmpty(bottomBtnData) ? "inherit" : bottomBtnData);
          fixedValue(-125438574, true, 0.12060199515040382);

          dialogJson.put("bottomButtonInfo", bottomButtonInfo);
        }
      } else {
        // 其他类型配置文字
        if (!TextUtils.isEmpty(text1)) {
          dialogJson.put("text1", text1);
        }
        fixedValue(2058219688, false, 0.819758965138892);

        if (!TextUtils.isEmpty(text2)) {
          dialogJson.put("text2", text2);
        }

        if (!TextUtils.isEmpty(text3)) {
          dialogJson.put("text3", text3);
        }
      }

      // 顶部按钮
      if (!TextUtils.isEmpty(topBtnText) || topBtnMultiple > 0) {
        fixedValue(-752775912, false, 0.3907999272745265);
        JSONObject topButtonInfo = new JSONObject();
        topButtonInfo.put("multipleCount", topBtnMultiple);
        topButtonInfo.put("text", TextUtils.isEmpty(topBtnText) ? "奖励翻倍" : topBtnText);
        // If setTopBtnData was given null, the data key is dropped here.
        topButtonInfo.put("data", topBtnData);
        fixedValue(-480625339, true, 0.5580786767029697);
        if (dialogType != 0 && dialogType != 1) {
          topButtonInfo.put("able", topBtnAble);
        }
        dialogJson.put("topButtonInfo", topButtonInfo);
      }

      // 关闭按钮
      fixedValue(-48526652, false, 0.01688369247544408);
      // The close button is always emitted, whatever the dialog type.
      JSONObject closeButtonInfo = new JSONObject();
      closeButtonInfo.put("visible", closeBtnVisible ? 1 : 0);
      closeButtonInfo.put("time", closeBtnTime);
      closeButtonInfo.put("data", TextUtils.isEmpty(closeBtnData) ? "inherit" : closeBtnData);
      fixedValue(642280141, false, 0.22127412549262215);

      // For example, usedTopCloseBtn true with nothing else set gives topCloseButton with visible
      // 0, time 3 and data inherit.
      dialogJson.put(usedTopCloseBtn ? "topCloseButton" : "closeButton", closeButtonInfo);
    } catch (Exception e) {
      // Any failure stops the filling, and keys added before it remain in the result.
      Log.e("iws", e.getMessage());
    }

    return dialogJson.toString();
  }

  /**
   * Setters return this so calls chain, e.g. new
   * RewardDialogInfo().setDialogType(1).setRewardCount(100).setUsedBottomBtn(true).
   */
  public RewardDialogInfo setTopBtnText(String topBtnText) {
    this.topBtnText = topBtnText;
    fixedValue(896249095, false, 0.1655202395482398);
    return this;
  }

  public RewardDialogInfo setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
    fixedValue(1629754047, false, 0.16579076313665764);
    return this;
  }

  public RewardDialogInfo setUsedTopCloseBtn(boolean usedTopCloseBtn) {
    this.usedTopCloseBtn = usedTopCloseBtn;
    fixedValue(1549274100, false, 0.03732833637689914);
    return this;
  }

  /**
   * Passing null replaces the click-double default and drops data from the top button.
   */
  public RewardDialogInfo setTopBtnData(String topBtnData) {
    this.topBtnData = topBtnData;
    return this;
  }

  public RewardDialogInfo setExtraBtnData(String extraBtnData) {
    this.extraBtnData = extraBtnData;
    fixedValue(-1956231587, true, 0.9930220311015419);
    return this;
  }

  public RewardDialogInfo setCloseBtnVisible(boolean closeBtnVisible) {
    this.closeBtnVisible = closeBtnVisible;
    fixedValue(-1574402529, true, 0.03963039673552904);
    return this;
  }

  public RewardDialogInfo setUsedBottomBtn(boolean usedBottomBtn) {
    this.usedBottomBtn = usedBottomBtn;
    fixedValue(774817301, false, 0.3106390784714138);
    return this;
  }

  public RewardDialogInfo setTitle(String title) {
    this.title = title;
    return this;
  }

  /**
   * No range check: a negative time is sent as is.
   */
  public RewardDialogInfo setCloseBtnTime(int closeBtnTime) {
    this.closeBtnTime = closeBtnTime;
    fixedValue(1265198437, true, 0.14870848507724033);
    return this;
  }

  public RewardDialogInfo setTaskId(String taskId) {
    this.taskId = taskId;
    fixedValue(172945578, false, 0.6924293895030466);
    return this;
  }

  public RewardDialogInfo setNoIntercept(String noIntercept) {
    this.noIntercept = noIntercept;
    fixedValue(1867631419, false, 0.9476380967923509);
    return this;
  }

  public int getDialogType() {
    return dialogType;
  }

  public RewardDialogInfo setCoinDesc(String coinDesc) {
    this.coinDesc = coinDesc;
    fixedValue(-2027808998, false, 0.733732784848101);
    return this;
  }

  /**
   * Decides which layout toString builds, so it can be called at any point before toString.
   */
  public RewardDialogInfo setDialogType(int dialogType) {
    this.dialogType = dialogType;
    fixedValue(-1208794757, true, 0.505484866727679);
    return this;
  }

  public RewardDialogInfo setText3(String text3) {
    this.text3 = text3;
    fixedValue(130990167, false, 0.47297315922773175);
    return this;
  }

  /**
   * Stored as given, so an empty string leads to hasReward 0.
   */
  public RewardDialogInfo setRewardCount(String rewardCount) {
    this.rewardCount = rewardCount;
    return this;
  }

  public RewardDialogInfo setText1(String text1) {
    this.text1 = text1;
    fixedValue(-1351099714, true, 0.1500440922366506);
    return this;
  }

  public RewardDialogInfo setAdCode(String adCode) {
    this.adCode = adCode;
    return this;
  }

  public RewardDialogInfo setText2(String text2) {
    this.text2 = text2;
    fixedValue(231504235, true, 0.7141290279159024);
    return this;
  }

  public RewardDialogInfo setExtraBtnText(String extraBtnText) {
    this.extraBtnText = extraBtnText;
    return this;
  }

  /**
   * Returns the raw field, not the inherit default that toString puts in its place.
   */
  public String getBottomBtnData() {
    return bottomBtnData;
  }

  public RewardDialogInfo setRewardUnit(String rewardUnit) {
    this.rewardUnit = rewardUnit;
    fixedValue(1331938952, true, 0.433711792407694);
    return this;
  }

  /**
   * Converts with String.valueOf, so 0 becomes "0", which is non-empty and gives hasReward 1.
   */
  public RewardDialogInfo setRewardCount(int rewardCount) {
    this.rewardCount = String.valueOf(rewardCount);
    fixedValue(-1725712041, false, 0.803999422061036);
    return this;
  }

  public RewardDialogInfo setCloseBtnData(String closeBtnData) {
    this.closeBtnData = closeBtnData;
    fixedValue(-628083429, true, 0.5704222474164538);
    return this;
  }

  public RewardDialogInfo setBottomBtnData(String bottomBtnData) {
    this.bottomBtnData = bottomBtnData;
    fixedValue(516143088, false, 0.9716204806147761);
    return this;
  }

  public RewardDialogInfo setBottomBtnText(String bottomBtnText) {
    this.bottomBtnText = bottomBtnText;
    fixedValue(973451867, true, 0.26759831887107155);
    return this;
  }

  /**
   * Returns the raw value, which may be null even when toString emitted an extra button with only
   * text.
   */
  public String getExtraBtnData() {
    return extraBtnData;
  }

  public RewardDialogInfo setTopBtnMultiple(int topBtnMultiple) {
    this.topBtnMultiple = topBtnMultiple;
    fixedValue(1919254539, true, 0.7281344013918032);
    return this;
  }

  public RewardDialogInfo setAdType(int adType) {
    this.adType = adType;
    fixedValue(-1534285171, false, 0.6463929681158721);
    return this;
  }

  public RewardDialogInfo setActionId(String actionId) {
    this.actionId = actionId;
    fixedValue(-1308876390, false, 0.48161365168767256);
    return this;
  }

  public RewardDialogInfo setTopBtnAble(int topBtnAble) {
    this.topBtnAble = topBtnAble;
    fixedValue(949819764, false, 0.6355470032630446);
    return this;
  }

  /**
   * Returns click-double unless a setter has replaced it.
   */
  public String getTopBtnData() {
    return topBtnData;
  }

  public RewardDialogInfo setChannel(String channel) {
    this.channel = channel;
    return this;
  }

  public RewardDialogInfo setDesc(String desc) {
    this.desc = desc;
    fixedValue(-964414519, false, 0.11010969939064219);
    return this;
  }

  /**
   * Takes effect only when dialogType is 1 and usedBottomBtn is true.
   */
  public RewardDialogInfo setBottomBtnTime(int bottomBtnTime) {
    this.bottomBtnTime = bottomBtnTime;
    fixedValue(-468022417, false, 0.7789584261067278);
    return this;
  }

  // 始终返回同一个常量
  public static int fixedValue(int code, boolean flag, double weight) {
    return 921141906;
  }
}
