/*
 * Builder-style holder of title bar, status bar and button options that toString serializes into a
 * JSON string. Every setter returns this so calls can be chained. The constructor turns refresh,
 * back, pull-to-refresh and penetrable on and leaves close and back interception off. Subtitle and
 * targetClass are kept on the object but are not written into the JSON.
 */
package ui.titlebar;

import org.json.JSONObject;

public class TitleBarConfig {
    private boolean hasBack,
            hasClose,
            hasRefresh,
            penetrable,
            hasInterceptBackBtn;

    private boolean hasPullToRefresh;

    private String title,subtitle,toolbarBgColor,statusbarColor;

    /**
     * Null unless setTargetClass is called; toString never includes it.
     */
    private Class targetClass = null;

    public TitleBarConfig(){
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        penetrable = true;
    }

    @Override
    public String toString(){
        JSONObject data = new JSONObject();

        try {
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", penetrable);
            // With Android's JSONObject, putting a null value removes the key, so an unset status
            // bar color is left out of the output rather than written as null.
            statusbar.put("statusbarColor", statusbarColor);

            // Example: with the defaults, penetrable is true and the output holds only statusbar
            // and buttonInfo; after setPenetrable(false) a toolbar object with title and
            // toolbarBgColor is added.
            if (!penetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                data.put("toolbar", toolbar);
            }

            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            data.put("statusbar", statusbar);
            data.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
        }
        // Any put failure is swallowed, so the returned string holds only what was added before
        // the failure, and at least "{}".
        return data.toString();
    }

    public TitleBarConfig setTitle(String title) {this.title = title; return this; }

	public TitleBarConfig setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		return this;
	}

	public String getSubtitle() {
		return subtitle;
	}

    // 是否有刷新按钮
    public TitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    // 是否有返回按钮
    public TitleBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    // 是否有关闭按钮
    public TitleBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    // 沉浸式导航栏
    public TitleBarConfig setPenetrable(boolean penetrable)    {
        this.penetrable = penetrable;
        return this;
    }

    // 导航栏的背景颜色的设置
    public TitleBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    // 状态栏颜色设置
    public TitleBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    /**
     * Stores into hasInterceptBackBtn, which is emitted under the key "hasInterceptBackBtn" in
     * buttonInfo.
     */
    public TitleBarConfig setInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public TitleBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public TitleBarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }
}
