package unnamed;

import java.util.Vector;

/** Keeps pick-up requests for the game server's connection. */
public class Inventory {
    private static Inventory instance = new Inventory();
    // Each request is {uid, kind}.
    public Vector requests = new Vector();

    public static Inventory getInstance() {
        return instance;
    }

    public void pickUp(short uid, byte kind) {
        // uid and kind widen to int and keep their sign, so a kind of -1 is stored as -1.
        requests.addElement(new int[] {uid, kind});
    }
}
