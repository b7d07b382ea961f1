package app.game;

/**
 * Both hooks set c_7 to 0, so it reads 0 until assigned.
 */
public class eq {
    // The screen's horizontal centre, where the HUD slots are measured from.
    public static int c_7;

    static {
        Static.regClass(75);
        cinitclone();
    }

    public static void cinitclone() {
        c_7 = 0;
    }

    public static void clears() {
        c_7 = 0;
    }
}
