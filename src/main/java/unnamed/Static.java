package unnamed;

import java.util.Vector;

import lib.Stack;

/** Registry of classes whose static state is set up and reset by index; Missile registers 0. */
public final class Static extends Stack {
    // Filled through regClass, in the order the classes load.
    private static Vector staticvector = new Vector();

    public Static() {
        super(staticvector);
    }

    public static void regClass(int n) {
        staticvector.addElement(new Integer(n));
    }

    public final void cinitclones(int x) {
        switch (x) {
            case 0: Missile.cinitclone(); return;
        }
    }

    public final void clears(int x) {
        switch (x) {
            case 0: Missile.clears(); return;
        }
    }
}
