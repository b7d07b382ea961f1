/*
 * Both static hooks have empty bodies, so calling either changes nothing.
 */
package game;

public class Module31 {
    public static void cinitclone() {}

    public static void clears() {}
}
