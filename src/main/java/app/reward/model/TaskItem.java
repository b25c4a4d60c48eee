/*
 * One task entry: an action type with its link settings, plus an id, title, subtitle, description
 * and icon URL; getActionTimestamp returns a constant.
 */
package app.reward.model;

/**
 * 任务数据模型
 */
public class TaskItem {

    /**
     * 跳转类型
     */
    public int action;
    /**跳转接口参数*/
    public AppLinkSetting actionSetting;

    public String desc;//任务描述
    public String icon;//图标的url
    public int id;//任务id
    public String subtitle;//副标题
    public String title;//任务标题

    public static long getActionTimestamp(int i, float v, float v1, long l) {
        return 65683476456524278L;
    }
}
