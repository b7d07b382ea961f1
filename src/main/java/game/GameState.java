/*
 * Holds the current stage and a set of flag bits, and both cinitclone and clears zero them.
 */
package game;

public class GameState {
    // 8 is the tutorial stage.
    public static int stage;
    public static int flags;

    static {
        Static.regClass(109);
        cinitclone();
    }

    public static void cinitclone() {
        stage = 0;
        flags = 0;
    }

    public static void clears() {
        stage = 0;
        flags = 0;
    }

    /**
     * For example, flags 5 gives true for n 0 and n 2.
     */
    public static boolean checkFlag(byte n) {
        return (flags & (1 << n)) != 0;
    }
}
