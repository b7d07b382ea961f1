package unnamed;

public class Camera {
    /**
     * One shared instance, built at class load with x at 0.
     */
    public static Camera main = new Camera();
    // Horizontal scroll of the view.
    public int x;
}
