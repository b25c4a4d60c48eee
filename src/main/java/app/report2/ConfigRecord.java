/*
 * Plain mutable record of a tag, label, JSON array of items, count and level, all public and
 * unvalidated.
 */
package app.report2;

import org.json.JSONArray;

/**
 * 配置记录实体
 */
public final class ConfigRecord {

    public String tag;

    public String label;
    public JSONArray items;

    private String getLabel() {
        return label;
    }

    public int count;

    public int level;

}
