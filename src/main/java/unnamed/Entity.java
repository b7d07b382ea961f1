package unnamed;

/** Base of every thing placed on the map; Missile reads and writes these fields directly. */
public class Entity {
    public short typeId;
    public byte kind;
    public String label;
    public int x;
    public int y;
    public short itemId;
    public byte fontId;
    // sprite width and height
    public int sx;
    public int sy;
    public int dx;
    public int dy;
    // speed
    public int div;
    // bounce step and offset
    public int imgY;
    public int bounce;
    // shadow offset
    public int offsetY;
    public int elevation;
    // seconds
    public int timeout;
    public boolean pending;
    public boolean done;
    public int amount;
    public long amountTick;
    // owner and pick-up data
    public String subtext;
    public String extra;
    // target and exit
    public Entity sat;
    public Entity exit;
    // Which HUD slot the exit stands for: 0 left of centre, otherwise right.
    public int side;
    public int tgtx;
    public int tgty;

    // Whole-number length of (dx, dy).
    public static int distance(int dx, int dy) {
        return (int) Math.sqrt((double) (dx * dx + dy * dy));
    }
}
