package app.game;

import java.util.Vector;

/** Keeps pick-up requests for the game server's connection. */
public class as {
    /**
     * Null after clears() until cinitclone() runs, so a() returns null in between.
     */
    public static as k;
    // Each request is {uid, category}.
    public Vector m = new Vector();

    static {
        Static.regClass(13);
        cinitclone();
    }

    public static void cinitclone() {
        // Each call swaps in a fresh instance, so requests queued on the old one no longer reach
        // k.
        k = new as();
    }

    public static void clears() {
        k = null;
    }

    public static as a() {
        return k;
    }

    public void b(short uid, byte category) {
        // Both values widen to int keeping their sign; a repeated uid is queued again, not merged.
        m.addElement(new int[] {uid, category});
    }
}
