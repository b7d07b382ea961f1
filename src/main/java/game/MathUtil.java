/*
 * Draws random numbers from one shared generator that cinitclone builds. Once clears nulls it,
 * every draw throws until cinitclone runs again.
 */
package game;

import java.util.Random;

public class MathUtil {
    public static Random generator;

    static {
        Static.regClass(105);
        cinitclone();
    }

    public static void cinitclone() {
        generator = new Random();
    }

    public static void clears() {
        generator = null;
    }

    // min..max inclusive.
    public static int randomRange(int min, int max) {
        // Needs max >= min. For example, (2, 5) is 2 + nextInt(4), which gives 2..5.
        return min + generator.nextInt(max - min + 1);
    }

    // min..max inclusive, with a random sign.
    public static int randomSignedRange(int min, int max) {
        int n = randomRange(min, max);
        // With min 0, zero is twice as likely as each other value, since either sign maps 0 to 0.
        return generator.nextBoolean() ? n : -n;
    }

    // 0..n-1.
    public static int random(int n) {
        return generator.nextInt(n);
    }

    public static int abs(int n) {
        return n < 0 ? -n : n;
    }
}
