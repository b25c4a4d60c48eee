package androidx.cardview;

public final class R {
    private R() {}

    public static long gmorirrheh0(int i) {
        return -2960460388827522991L;
    }

    public static String vgy0(long l, boolean b, String s) {
        return "nmt";
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099738;
        public static final int cardview_light_background = 2131099739;
        public static final int cardview_shadow_end_color = 2131099740;
        public static final int cardview_shadow_start_color = 2131099741;

        private color() {}

        public static float feofnydot0(int i, double d, String s, int j) {
            return 0.40536904F;
        }

        public static double ihn0(boolean b) {
            return 0.9141954831259236;
        }

        public static boolean kuaxxsciy0() {
            return true;
        }

        public static double lxhuoanbfq0(float f, String s, double d, boolean b) {
            return 0.1108798582363506;
        }

        public static double qvdlyfngw0(boolean b, boolean c) {
            return 0.054990881835749184;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165308;
        public static final int cardview_default_elevation = 2131165309;
        public static final int cardview_default_radius = 2131165310;

        private dimen() {}

        public static void prjk0(float f, double d, boolean b) {}

        public static String rceauqccwh0() {
            return "kyxjtldmog";
        }

        public static int yxsv0() {
            return -1107987545;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131886099;
        public static final int CardView = 2131886312;
        public static final int CardView_Dark = 2131886313;
        public static final int CardView_Light = 2131886314;

        private style() {}

        public static int bdhaxyxded0(boolean a, boolean b, int i) {
            return -1752504493;
        }

        public static boolean dmr0(double d) {
            return true;
        }

        public static boolean oeguckmwn0(boolean b) {
            return true;
        }

        public static float tlnn0(int i, double d, float f, long l) {
            return 0.04380977F;
        }

        public static int ugvtmsrr0(long a, long b, boolean c) {
            return -234366734;
        }
    }

    public static final class styleable {
        public static final int[] CardView = {16843071, 16843072, 2130968704, 2130968705, 2130968706, 2130968708, 2130968709, 2130968710, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {}

        public static double wnysmfmki0(String s, int i, String t) {
            return 0.906966936187167;
        }
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968704;
        public static final int cardCornerRadius = 2130968705;
        public static final int cardElevation = 2130968706;
        public static final int cardMaxElevation = 2130968708;
        public static final int cardPreventCornerOverlap = 2130968709;
        public static final int cardUseCompatPadding = 2130968710;
        public static final int cardViewStyle = 2130968711;
        public static final int contentPadding = 2130968792;
        public static final int contentPaddingBottom = 2130968793;
        public static final int contentPaddingLeft = 2130968794;
        public static final int contentPaddingRight = 2130968795;
        public static final int contentPaddingTop = 2130968796;

        private attr() {}

        public static long ablqcjotki0(long a, int i, boolean b, float c) {
            return -3294355591858166693L;
        }

        public static int xukrmgi0(int i, double d, boolean b, double c) {
            return 340190962;
        }

        public static void ygmpmra0() {}
    }
}
