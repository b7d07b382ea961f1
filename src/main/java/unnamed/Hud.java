package unnamed;

public class Hud {
    // The screen's horizontal centre, where the HUD slots are measured from.
    public static int anchorX;
}
