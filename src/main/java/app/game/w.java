package app.game;

public class w {
    // 1 shows names under actors; otherwise only the countdown.
    public static int E;

    static {
        Static.regClass(119);
        cinitclone();
    }

    public static void cinitclone() {
        E = 1;
    }

    public static void clears() {
        // clears() leaves E at 0, unlike the 1 that cinitclone() sets.
        E = 0;
    }
}
