/*
 * Keeps one shared Scene in camera: class load and cinitclone make a fresh one, and clears sets it
 * to null.
 */
package game;

public class Scene {
    public static Scene camera;
    // Horizontal scroll of the view.
    public int offsetX;

    static {
        Static.regClass(121);
        cinitclone();
    }

    public static void cinitclone() {
        camera = new Scene();
    }

    public static void clears() {
        camera = null;
    }
}
