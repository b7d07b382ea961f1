package unnamed;

public class Client {
    // Text sent with a pick-up.
    public static String pickupMessage = "Picked up";
}
