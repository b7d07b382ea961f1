package unnamed;

import java.util.Vector;

/** The clock, the current map, and the messages waiting for the game server's connection. */
public class Game {
    public static int ticks;
    // ms
    public static long time;
    public static World map;
    public static Vector outbox = new Vector();

    public static void send(Message message) {
        // Messages are kept in the order they are sent.
        outbox.addElement(message);
    }
}
