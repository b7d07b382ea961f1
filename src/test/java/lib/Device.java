package lib;

import game.com.silvershield.onepiece.GameMidlet;

import org.microemu.app.Headless;

/** Starts the program once with no display, which sets up the MicroEmulator device for drawing. */
public final class Device {
    private static boolean started;

    public static synchronized void start() {
        if (!started) {
            Headless.main(new String[] {GameMidlet.class.getName()});
            started = true;
        }
    }
}
