package game;

import java.util.Vector;

/** The clock, the current map, and the messages waiting for the game server's connection. */
public class World {
    public static int frame;
    // Time in ms, set by the game loop each tick.
    public static long now;
    public static MapState map;
    public static Vector outbox;

    static {
        Static.regClass(79);
        // Registers as id 79 on first load, then sets the statics.
        cinitclone();
    }

    public static void cinitclone() {
        frame = 0;
        now = 0;
        map = null;
        // A new outbox on each set-up, so queued messages are dropped.
        outbox = new Vector();
    }

    public static void clears() {
        // frame and now keep their values. Until cinitclone runs again, showMessage throws because
        // the outbox is null.
        map = null;
        outbox = null;
    }

    public static void showMessage(Message message) {
        outbox.addElement(message);
    }
}
