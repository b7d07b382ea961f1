/*
 * Checks that clears and cinitclones act by id: clears(1) and cinitclones(0) leave
 * Missile.cachedIcon set, while clears(0) and the no-argument clears both null it.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StaticTest {
    @Test
    public void dispatchesByIdAndWalksEveryRegisteredId() {
        Missile.cachedIcon = new Icon();
        new Static().clears(1);
        new Static().cinitclones(0);
        assertNotNull(Missile.cachedIcon);
        new Static().clears(0);
        assertNull(Missile.cachedIcon);

        Missile.cachedIcon = new Icon();
        new Static().clears();
        assertNull(Missile.cachedIcon);
    }
}
