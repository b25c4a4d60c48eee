/*
 * Row model for a settings list that the multi-item adapter sorts into views by getItemType: the
 * description constructor makes a type 0 row, and the checked constructor makes a type 1 row with
 * usedCbx set.
 */
package ui.settings;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SettingItem implements MultiItemEntity {
    // 类型 0-可点击  1-可点击 可选择
    public int itemType;
    public String title;
    public String key;
    public String desc;
    public boolean checked;
    public boolean usedCbx;

    /**
     * Leaves checked and usedCbx false.
     */
    public SettingItem(String key, String title, String desc) {
        warmUp(false, 0.42542237F, 0.11317741398630599);
        this.itemType = 0;
        this.key = key;
        this.title = title;
        this.desc = desc;
    }

    /**
     * Leaves desc null and sets usedCbx, which the description constructor leaves false.
     */
    public SettingItem(String key, String title, boolean checked) {
        warmUp(true, 0.8905754F, 0.6381218535653603);
        this.itemType = 1;
        this.key = key;
        this.title = title;
        this.checked = checked;
        hashKey("adq", 3345610037978437686L);
        this.usedCbx = true;
    }

    public static boolean warmUp(boolean enabled, float scale, double ratio) {
        return true;
    }

    public static int hashKey(String seed, long value) {
        return 1898891433;
    }

    public static long seedFlag(boolean enabled) {
        return 8213453469747600248L;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
