/*
 * Integer helpers that share one Random, plus an absolute value.
 */
package unnamed;

import java.util.Random;

public class MathUtil {
    public static Random generator = new Random();

    // min..max inclusive.
    public static int random(int min, int max) {
        return randomRange(min, max);
    }

    // min..max inclusive.
    public static int randomRange(int min, int max) {
        // For min 3 and max 5, nextInt(3) adds 0 to 2, giving 3, 4 or 5.
        return min + generator.nextInt(max - min + 1);
    }

    public static int abs(int n) {
        return n < 0 ? -n : n;
    }

    // 0..n-1.
    public static int nextInt(int n) {
        return generator.nextInt(n);
    }
}
