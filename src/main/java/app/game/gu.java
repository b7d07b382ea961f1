package app.game;

public class gu {
    // stage; 8 is the tutorial
    public static int au;
    public static int b;

    static {
        Static.regClass(109);
        cinitclone();
    }

    public static void cinitclone() {
        au = 0;
        b = 0;
    }

    public static void clears() {
        au = 0;
        b = 0;
    }

    // Whether flag n is set.
    public static boolean d(byte n) {
        // The shift uses n's low five bits; with b = 5, d(0) and d(2) are true, d(1) false.
        return (b & (1 << n)) != 0;
    }
}
