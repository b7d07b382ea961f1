package unnamed;

/** Base of every thing placed on the map; Missile reads and writes these fields directly. */
public class Entity {
    public short uid;
    public byte kind;
    public String label;
    public int x;
    public int y;
    public short itemId;
    public byte fontId;
    public int spriteWidth;
    public int spriteHeight;
    public int dx;
    public int dy;
    public int speed;
    // bounce step and offset
    public int bobStep;
    public int bounce;
    // shadow offset
    public int offsetY;
    public int elevation;
    // seconds
    public int timeout;
    public boolean pending;
    public boolean done;
    public int countdown;
    public long countdownTime;
    public String owner;
    public String pickupData;
    public Entity target;
    public Entity goal;
    // Which HUD slot the goal stands for: 0 left of centre, otherwise right.
    public int side;
    public int tgtx;
    public int tgty;

    // Whole-number length of (dx, dy).
    public static int distance(int dx, int dy) {
        // The root is cut down to a whole number: (3, 4) gives 5 and (1, 1) gives 1. Squares above
        // 46340 overflow int.
        return (int) Math.sqrt(dx * dx + dy * dy);
    }
}
