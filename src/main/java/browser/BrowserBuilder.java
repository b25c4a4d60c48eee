/*
 * Fluent builder in which every setter returns this so calls chain; withUrl and setActivityClass
 * are aliases of setUrl and setTarget. URL, target class and bottom tab are read through getters,
 * and only the page look goes into the JSON from toString. Defaults are title shown, back and
 * refresh buttons on, and style 0.
 */
package browser;

import org.json.JSONObject;

/**
 * What a web page screen is opened with (PageRouter.openConfigPage): the URL, the screen class,
 * the bottom tab, and the page config that toString writes as JSON in the shape ad.model.PageConfig
 * reads ({"statusbar":{...},"toolbar":{...},"buttonInfo":{...}}).
 */
public class BrowserBuilder {
    private String url;
    private String title;
    private String toolbarColor;
    private String statusBarColor;
    private String pageId;
    private String bottomTab;
    private int style;
    /**
     * True by default; false both drops the title text and sets toolbarStatus to 1.
     */
    private boolean showTitle = true;
    private Class<?> targetClass;

    public BrowserBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public BrowserBuilder withUrl(String url) {
        return setUrl(url);
    }

    public BrowserBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public BrowserBuilder setToolbarColor(String toolbarColor) {
        this.toolbarColor = toolbarColor;
        return this;
    }

    public BrowserBuilder withStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public BrowserBuilder setStyle(int style) {
        this.style = style;
        return this;
    }

    public BrowserBuilder setPageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    public BrowserBuilder setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    /** The screen that shows the page; without one the page opens through AdUtil. */
    public BrowserBuilder setTarget(Class<?> targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public BrowserBuilder setActivityClass(Class<?> activityClass) {
        return setTarget(activityClass);
    }

    public BrowserBuilder setBottomTab(String bottomTab) {
        this.bottomTab = bottomTab;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public String getBottomTab() {
        return bottomTab;
    }

    @Override
    public String toString() {
        // For example, new BrowserBuilder().setTitle("Home") yields
        // {"statusbar":{"isPenetrable":false},"toolbar":{"title":"Home","toolbarStatus":0},"buttonInfo":{"hasBack":true,"hasRefresh":true,"hasPullToRefresh":true,"hasClose":false,"hasInterceptBackBtn":false},"style":0}.
        JSONObject data = new JSONObject();
        try {
            JSONObject statusbar = new JSONObject();
            // A status bar colour also makes the bar penetrable: withStatusBarColor("#FF0000")
            // gives {"isPenetrable":true,"statusbarColor":"#FF0000"}, while no colour writes only
            // isPenetrable false.
            statusbar.put("isPenetrable", statusBarColor != null);
            if (statusBarColor != null) {
                statusbar.put("statusbarColor", statusBarColor);
            }
            JSONObject toolbar = new JSONObject();
            if (showTitle && title != null) {
                toolbar.put("title", title);
            }
            if (toolbarColor != null) {
                toolbar.put("toolbarBgColor", toolbarColor);
            }
            // 0 shows the toolbar title and 1 hides it, following showTitle.
            toolbar.put("toolbarStatus", showTitle ? 0 : 1);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasRefresh", hasRefresh);
            // Pull to refresh is always on and the close button and back interception are always
            // off; no setter changes these three.
            buttonInfo.put("hasPullToRefresh", true);
            buttonInfo.put("hasClose", false);
            buttonInfo.put("hasInterceptBackBtn", false);
            data.put("statusbar", statusbar);
            data.put("toolbar", toolbar);
            data.put("buttonInfo", buttonInfo);
            data.put("style", style);
            // pageId is left out entirely when null rather than written as JSON null.
            if (pageId != null) {
                data.put("pageId", pageId);
            }
        } catch (Exception ignored) {
        }
        // After any exception the object is returned with whatever was put so far.
        return data.toString();
    }

    /**
     * Declared after toString, but these fields are still set when the builder is constructed, so
     * toString sees true unless a setter changed them.
     */
    private boolean hasBack = true;
    private boolean hasRefresh = true;

    /** Whether the page's toolbar shows a back button. */
    public BrowserBuilder setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    /** Whether the page's toolbar shows a refresh button. */
    public BrowserBuilder setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }
}
