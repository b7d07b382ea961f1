package lib;

import java.util.Vector;

/**
 * Base of each package's class registry. It keeps the registry's own vector, so ids registered
 * later are walked too, and leaves the id-to-class switch to the subclass.
 */
public abstract class Stack {
    private final Vector registered;

    public Stack(Vector registered) {
        // This is the subclass's own list, not a copy, so later registrations are seen too.
        this.registered = registered;
    }

    public abstract void cinitclones(int id);

    public abstract void clears(int id);

    // Sets afresh the statics of every registered class, in the order they registered.
    public void cinitclones() {
        // size() is read on every pass, so an id added during the walk is still reached.
        for (int i = 0; i < registered.size(); i++) {
            // Every entry must be an Integer; anything else throws ClassCastException.
            cinitclones(((Integer) registered.elementAt(i)).intValue());
        }
    }

    // Drops the statics of every registered class.
    public void clears() {
        for (int i = 0; i < registered.size(); i++) {
            clears(((Integer) registered.elementAt(i)).intValue());
        }
    }
}
