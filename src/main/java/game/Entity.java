package game;

/** Base of every thing placed on the map; the item reads and writes these fields directly. */
public class Entity {
    public short uid;
    public byte type;
    public String name;
    public int x;
    public int y;
    public short id;
    public byte color;
    public int spriteWidth;
    public int spriteHeight;
    public int dx;
    public int dy;
    public int speed;
    public int bobStep;
    public int bobOffset;
    public int shadowOffset;
    public int elevation;
    public int lifetime;
    public boolean pending;
    public boolean removed;
    public int countdown;
    public long countdownTime;
    public Entity target;
    public Entity goal;
    // Which HUD slot the goal stands for: 0 left of centre, otherwise right.
    public int side;
    public int targetX;
    public int targetY;
    public String owner;
    public String pickupData;

    // Whole-number length of (dx, dy).
    public static int distance(int dx, int dy) {
        // Truncates, so (3, 4) gives 5 and (1, 1) gives 1. The squares overflow int once a
        // component's size passes 46340.
        return (int) Math.sqrt(dx * dx + dy * dy);
    }

    public static void cinitclone() {}

    public static void clears() {}
}
