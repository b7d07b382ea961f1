/*
 * Draws random numbers from one shared Random that cinitclone builds. Once clears nulls it, every
 * draw throws until cinitclone runs again.
 */
package app.game;

import java.util.Random;

public class go {
    public static Random a;

    static {
        Static.regClass(105);
        cinitclone();
    }

    public static void cinitclone() {
        a = new Random();
    }

    public static void clears() {
        a = null;
    }

    // min..max inclusive, with a random sign.
    public static int b(int min, int max) {
        int n = c(min, max);
        return a.nextBoolean() ? n : -n;
    }

    // min..max inclusive.
    public static int c(int min, int max) {
        // Needs max >= min. For example, c(2, 5) is 2 + nextInt(4), which gives 2..5.
        return min + a.nextInt(max - min + 1);
    }

    public static int d(int n) {
        return n < 0 ? -n : n;
    }

    // 0..n-1.
    public static int e(int n) {
        return a.nextInt(n);
    }
}
