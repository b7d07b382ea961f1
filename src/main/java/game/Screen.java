package game;

public class Screen {
    // The screen's horizontal centre, where the HUD slots are measured from.
    public static int centerX;

    static {
        // Registers as id 75 on first load, then sets the statics.
        Static.regClass(75);
        cinitclone();
    }

    public static void cinitclone() {
        centerX = 0;
    }

    public static void clears() {
        // The same 0 that cinitclone sets.
        centerX = 0;
    }
}
