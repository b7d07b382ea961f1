package app.game;

import java.util.Vector;

/** The clock, the current map, and the messages waiting for the game server's connection. */
public class ez {
    // frame counter
    public static int H;
    // time in ms
    public static long B;
    public static bd U;
    public static Vector k;

    static {
        Static.regClass(79);
        cinitclone();
    }

    public static void cinitclone() {
        H = 0;
        B = 0;
        U = null;
        k = new Vector();
    }

    /**
     * H and B keep their values here; only cinitclone() zeroes them.
     */
    public static void clears() {
        U = null;
        k = null;
    }

    public static void a(gj message) {
        // Throws while k is null after clears(); the message is queued by reference, not copied.
        k.addElement(message);
    }
}
