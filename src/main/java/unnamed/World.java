/*
 * Holds a map's width and height, plus one static state shared by all.
 */
package unnamed;

public class World {
    // 4 makes missiles wobble.
    public static int state;
    public int width;
    public int height;

    public World(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
