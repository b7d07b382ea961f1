/*
 * Checks Static by single id and for all ids at once. clears(0) empties the shared sprite, and
 * cinitclones(69) restores the pickup text without touching the map. The no-argument forms null
 * and then rebuild the outbox, the ActionSender instance and MathUtil.generator.
 */
package game;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StaticTest {
    @Test
    public void dispatchesByIdAndWalksEveryRegisteredId() {
        World.map = new MapState(240, 320);
        // Firing first gives the outbox and sender some content before they are cleared.
        new Projectile((short) 1, (byte) 3, "Gem", 100, 100, (short) 1, (byte) 0).fire();

        Projectile.sharedSprite = new CachedImage();
        Texts.pickupMessage = null;
        new Static().clears(0);
        new Static().cinitclones(69);
        assertNull(Projectile.sharedSprite);
        assertNotNull(Texts.pickupMessage);
        assertNotNull(World.map);

        new Static().clears();
        assertNull(Texts.pickupMessage);
        assertNull(World.outbox);
        assertNull(ActionSender.getInstance());
        assertNull(MathUtil.generator);

        new Static().cinitclones();
        assertNotNull(Texts.pickupMessage);
        assertNotNull(World.outbox);
        assertNotNull(ActionSender.getInstance());
        assertNotNull(MathUtil.generator);
    }
}
