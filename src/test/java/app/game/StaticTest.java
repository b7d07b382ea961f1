/*
 * Checks that Static resets and sets up shared static fields by id. clears(0) and cinitclones(69)
 * each affect only their own fields, and the no-argument clears and cinitclones null and then
 * refill a wider set.
 */
package app.game;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StaticTest {
    @Test
    public void dispatchesByIdAndWalksEveryRegisteredId() {
        // ez.U is set first, so the later assertion shows that cinitclones(69) leaves it in place.
        ez.U = new bd(240, 320);
        new Actor((short) 1, (byte) 3, "Gem", 100, 100, (short) 1, (byte) 0).startAction();

        Actor.specialImage = new ab();
        eb.bj = null;
        new Static().clears(0);
        new Static().cinitclones(69);
        assertNull(Actor.specialImage);
        assertNotNull(eb.bj);
        assertNotNull(ez.U);

        new Static().clears();
        assertNull(eb.bj);
        assertNull(ez.k);
        assertNull(as.a());
        assertNull(go.a);

        new Static().cinitclones();
        assertNotNull(eb.bj);
        assertNotNull(ez.k);
        assertNotNull(as.a());
        assertNotNull(go.a);
    }
}
