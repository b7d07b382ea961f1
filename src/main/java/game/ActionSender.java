package game;

import java.util.Vector;

/** Keeps pick-up requests for the game server's connection. */
public class ActionSender {
    /**
     * Null after clears() until cinitclone() runs, so getInstance() returns null in between.
     */
    public static ActionSender instance;
    // Each request is {uid, type}.
    public Vector requests = new Vector();

    static {
        Static.regClass(13);
        cinitclone();
    }

    public static void cinitclone() {
        // Each call swaps in a fresh instance, so requests queued on the old one no longer reach
        // instance.
        instance = new ActionSender();
    }

    public static void clears() {
        instance = null;
    }

    public static ActionSender getInstance() {
        return instance;
    }

    public void requestPickup(short uid, byte type) {
        // Both values widen to int keeping their sign; a repeated uid is queued again, not merged.
        requests.addElement(new int[] {uid, type});
    }
}
