package unnamed;

public class Screen {
    // 8 is the tutorial.
    public static int mode;
    public static int flags;

    // Whether flag n hides the labels.
    public static boolean hidesLabels(byte n) {
        // n must be 0..31, because Java takes shift counts mod 32: 1 << 32 equals 1 << 0.
        return (flags & (1 << n)) != 0;
    }
}
