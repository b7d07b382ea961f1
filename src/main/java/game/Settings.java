package game;

public class Settings {
    // 1 shows names under items; otherwise only the countdown.
    public static int labelMode;

    static {
        // Registers as id 119 on first load, then sets the statics.
        Static.regClass(119);
        cinitclone();
    }

    public static void cinitclone() {
        labelMode = 1;
    }

    public static void clears() {
        // This is 0, unlike the 1 from cinitclone, so after a reset only the countdown shows.
        labelMode = 0;
    }
}
