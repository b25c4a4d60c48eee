/*
 * Holds a tab's description, which is read-only here, plus two values the app sets later: the
 * preloading choice and the tab's position.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One tab of the bottom navigation as the app config describes it: the module name that picks the
 * module, its title and icons, its page url and extras.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String icon;
    private String selectedIcon;
    private String url;
    /** 1 opens the url as its own page when the tab is selected. */
    private int action;
    private Map<String, Object> ext;
    private boolean protruding;
    private boolean darkTheme;
    /** -1 unset, 0 no, 1 yes. */
    private int supportPreloading = -1;
    /** The tab's position in the tab bar, set when the tab bar is built. */
    private int tmpPos = -1;

    public String getName() { return name; }
    public String getTitle() { return title; }
    public String getIcon() { return icon; }
    public String getSelectedIcon() { return selectedIcon; }
    public String getUrl() { return url; }
    public int getAction() { return action; }
    public Map<String, Object> getExt() { return ext; }
    public boolean isProtruding() { return protruding; }
    public boolean isDarkTheme() { return darkTheme; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    /**
     * Both -1 (unset) and 0 answer false. Use getSupportPreloading to tell unset apart from no.
     */
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public int getTmpPos() { return tmpPos; }
    /**
     * Stays -1 for a tab that was never placed in the tab bar.
     */
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
