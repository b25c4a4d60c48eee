/*
 * Pairs a title with a description, set either through the no-argument constructor and the setters
 * or through the two-argument constructor. The static helpers return constants or do nothing, so
 * checkTitleValid in the constructor rejects nothing and logDescUpdate in setDesc has no effect.
 * Neither setter checks for null.
 */
package app.reward.model;

/**
 * 标题和说明
 */
public class TitledText {
    private String title;
    private String desc;

    public TitledText() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logDescUpdate(-990656407332054005L, 0.18939686f, "dldpyw");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TitledText(String title, String desc) {
        checkTitleValid(0.83013636f);
        this.title = title;
        this.desc = desc;
    }

    public static String buildDescLabel(boolean b, int i) {
        return "mejyhkb";
    }

    public static double computeTitleScore(int i, String s) {
        return 0.7110140381256403;
    }

    public static boolean checkTitleValid(float f) {
        return true;
    }

    public static void logDescUpdate(long l, float f, String s) {
    }
}
