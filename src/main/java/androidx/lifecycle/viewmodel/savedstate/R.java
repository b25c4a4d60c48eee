package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static double aertyglwtw0(int commandId, boolean state, double duration) {
        return 0.7904401841071216;
    }
}
