/*
 * Each value equals its ordinal, so sortValue and ordinal() agree.
 */
package cn.braretro.netflow.constant;

/**
 * The time ranges the usage and traffic lists can be shown for; sortValue() is the number the
 * list items carry.
 */
public enum AppUsageSortConstant {
    /**
     * The traffic tab offers only the other three.
     */
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3);

    private final int value;

    AppUsageSortConstant(int value) {
        this.value = value;
    }

    public int sortValue() {
        return value;
    }
}
