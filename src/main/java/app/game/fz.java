package app.game;

/** Base of every thing placed on the map; Actor reads and writes these fields directly. */
public class fz {
    // uid, category, name
    public short dn_2;
    public byte fu;
    public String dh;
    // position
    public int dE;
    public int dF;
    // item id within the category, and colour
    public short do__2;
    public byte fw;
    // sprite width and height
    public int dO;
    public int dP;
    // velocity and speed
    public int dM;
    public int dN;
    public int dQ;
    // bob step and offset, shadow offset, elevation
    public int dL;
    public int dK;
    public int es;
    public int dH;
    // lifetime in seconds, pending, removed
    public int fc;
    public boolean gh;
    public boolean gd;
    // countdown and the time of its last tick
    public int eo;
    public long fb;
    // target and goal
    public fz fg;
    public fz fh;
    // the goal's HUD slot: 0 left of centre, otherwise right
    public int a;
    // aim point
    public int dW;
    public int dX;
    // owner and pick-up data
    public String dj;
    public String dv_2;

    // Whole-number length of (dx, dy).
    public static int c(int dx, int dy) {
        // Truncates, so (3, 4) gives 5 and (1, 1) gives 1. The squares overflow int once a
        // component's size passes 46340.
        return (int) Math.sqrt(dx * dx + dy * dy);
    }

    public static void cinitclone() {}

    public static void clears() {}
}
