/*
 * Holds one static pick-up message, set by cinitclone and set to null by clears.
 */
package game;

public class Texts {
    public static String pickupMessage;

    static {
        Static.regClass(69);
        cinitclone();
    }

    public static void cinitclone() {
        pickupMessage = "Picked up";
    }

    public static void clears() {
        pickupMessage = null;
    }
}
