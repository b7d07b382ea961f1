/*
 * Drives Missile through update, paint and activate on a fresh 240 by 320 World, with Game.time
 * set by hand and labelMode 1, then checks its fields, Game.outbox, Inventory requests and pixels
 * from a headless device image. The cases cover tossing, aiming, homing, timeout, countdown,
 * painting and pickup.
 */
package unnamed;

import static lib.Device.WHITE;
import static lib.Device.blank;
import static lib.Device.pixel;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import lib.Device;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class MissileTest {
    @BeforeClass
    public static void device() {
        Device.start();
    }

    @Before
    public void world() {
        Game.map = new World(240, 320);
        Game.time = 0;
        Settings.labelMode = 1;
    }

    private static void land(Missile m) {
        for (int i = 0; i < 12; i++) {
            m.update();
        }
    }

    @Test
    public void tossedMissileIsClampedArcsUnderGravityAndLands() {
        // Created at (0, 999), it is clamped 48 pixels inside the map: x 48 and y 320 - 48 = 272.
        Missile m = new Missile((short) 1, (byte) 3, "Gem", 0, 999, (short) 1, (byte) 0);
        assertEquals(48, m.x);
        assertEquals(272, m.y);
        int dx = m.dx;
        int step = m.dy;
        assertTrue(step < 0);
        int moves = 0;
        for (int i = 0; i < 20; i++) {
            int x = m.x;
            int y = m.y;
            m.update();
            // Still updates are skipped, and requiring i to equal moves shows that no move follows
            // the first still update.
            if (m.y == y && m.x == x) {
                continue;
            }
            assertEquals(i, moves);
            assertEquals(x + dx, m.x);
            assertEquals(y + step, m.y);
            step += 2;
            moves++;
        }
        assertTrue(moves >= 5 && moves <= 12);
    }

    @Test
    public void aimedMissileFliesStraightToWithinOneStep() {
        // Each update moves (6, 5) toward (180, 160), so twelve moves reach (172, 160) and the
        // thirteenth update does not move it.
        Missile m = new Missile((short) 1, (byte) 3, "Arrow", 100, 100, (short) 1, (byte) 0, 180, 160);
        for (int i = 1; i <= 13; i++) {
            m.update();
            int moves = Math.min(i, 12);
            assertEquals(100 + 6 * moves, m.x);
            assertEquals(100 + 5 * moves, m.y);
        }
        // Within one step at speed 8 of the point.
        assertTrue(Entity.distance(180 - m.x, 160 - m.y) <= 8);
    }

    @Test
    public void updateHomesExpiresAndCountsDown() {
        // A target: aims at its middle and is done after steps + 1 moves.
        Missile m = new Missile((short) 1, (byte) 3, "Gem", 100, 100, (short) 1, (byte) 0);
        land(m);
        m.x = 100;
        m.y = 100;
        // Its middle is 10 above y 170, at (180, 160); twelve steps of (6, 5) end at (172, 160),
        // and one more update sets done.
        m.target = new Entity();
        m.target.x = 180;
        m.target.y = 170;
        m.target.spriteHeight = 20;
        m.update();
        for (int i = 0; i < 12; i++) {
            m.update();
        }
        assertEquals(172, m.x);
        assertEquals(160, m.y);
        assertFalse(m.done);
        m.update();
        assertTrue(m.done);

        // A goal: heads for the HUD slot left of centre, with the camera's scroll taken off x.
        Hud.anchorX = 120;
        Camera.main.x = 50;
        m = new Missile((short) 2, (byte) 3, "Gem", 100, 100, (short) 1, (byte) 0);
        land(m);
        m.x = 210;
        m.y = 120;
        m.goal = new Entity();
        // The first update takes off Camera.main.x, 210 - 50 = 160; twelve more end at (88, 60),
        // and the next update sets done.
        m.update();
        assertEquals(160, m.x);
        for (int i = 0; i < 12; i++) {
            m.update();
        }
        assertEquals(88, m.x);
        assertEquals(60, m.y);
        m.update();
        assertTrue(m.done);

        // Timeout: 60 s after creation.
        Game.time = 5000;
        // Created at 5000, it is not done at 64999 and is done at 65000, which is 60000 ms later.
        m = new Missile((short) 3, (byte) 3, "Gem", 100, 100, (short) 1, (byte) 0);
        Game.time = 64999;
        m.update();
        assertFalse(m.done);
        Game.time = 65000;
        m.update();
        assertTrue(m.done);

        // Countdown: once a second, then one an update to catch up after a stall.
        Game.time = 0;
        m = new Missile((short) 4, (byte) 3, "Gem", 100, 100, (short) 1, (byte) 0);
        m.countdown = 5;
        // With the last tick at 0, the time 1001 ticks to 4, and 1500 does not tick again.
        m.countdownTime = 0;
        Game.time = 1001;
        m.update();
        assertEquals(4, m.countdown);
        Game.time = 1500;
        m.update();
        assertEquals(4, m.countdown);
        // At 4500 three updates lower it one each, from 4 to 1, and a fourth leaves it at 1.
        Game.time = 4500;
        m.update();
        m.update();
        m.update();
        assertEquals(1, m.countdown);
        m.update();
        assertEquals(1, m.countdown);
    }

    @Test
    public void paintShowsSpriteShadowLabelAndOneFrame() {
        Missile m = new Missile((short) 1, (byte) 3, "Gem", 100, 100, (short) 1, (byte) 1);
        Image image = Image.createImage(240, 320);
        m.paint(new Painter(image.getGraphics()));
        // Red 8 pixels above the anchor shows the sprite is drawn upward from it.
        assertEquals(0xE02020, pixel(image, m.x, m.y - 8));
        // In flight: no shadow beside the sprite.
        assertEquals(WHITE, pixel(image, m.x - 11, m.y - 6));

        land(m);
        image = Image.createImage(240, 320);
        m.paint(new Painter(image.getGraphics()));
        // After landing, the shadow pixel turns dark and the label band above the sprite is no
        // longer blank, since labelMode is 1.
        assertEquals(0x303030, pixel(image, m.x - 11, m.y - 6));
        assertEquals(0xE02020, pixel(image, m.x, m.y - 8));
        assertFalse(blank(image, m.x - 30, m.y - 34, 60, 16));

        // A strip of three frames: frame Game.ticks / 3 is drawn centred, the others not.
        Game.ticks = 3;
        // Game.ticks 3 selects index 1; white 12 pixels above and below shows that only that frame
        // was drawn.
        m = new Missile((short) 2, (byte) 4, "Coin", 100, 100, (short) 1, (byte) 1);
        image = Image.createImage(240, 320);
        m.paint(new Painter(image.getGraphics()));
        assertEquals(0x20E0E0, pixel(image, m.x, m.y));
        assertEquals(WHITE, pixel(image, m.x, m.y + 12));
        assertEquals(WHITE, pixel(image, m.x, m.y - 12));

        // No picture for the kind: nothing is drawn.
        Settings.labelMode = 0;
        // Kind 8 has no picture and labelMode 0 hides the label, so the whole image stays white.
        m = new Missile((short) 3, (byte) 8, "None", 100, 100, (short) 1, (byte) 1);
        image = Image.createImage(240, 320);
        m.paint(new Painter(image.getGraphics()));
        assertTrue(blank(image, 0, 0, 240, 320));
    }

    @Test
    public void performActionSendsExtraDataOrPicksUp() {
        Missile m = new Missile((short) 7, (byte) 3, "Gift", 100, 100, (short) 1, (byte) 0);
        // With pickupData set, activate queues a type 1 message carrying the name,
        // Client.pickupMessage, the data and id -1, and sets done.
        m.owner = new String("");
        m.pickupData = "data";
        m.activate();
        Message msg = (Message) Game.outbox.lastElement();
        assertEquals(1, msg.type);
        assertEquals("Gift", msg.name);
        assertEquals(Client.pickupMessage, msg.text);
        assertEquals("data", msg.data);
        assertEquals(-1, msg.id);
        assertTrue(m.done);

        // An owned missile without data instead asks Inventory to pick up {8, 4}; pending lasts 40
        // updates and clears on the 41st.
        m = new Missile((short) 8, (byte) 4, "Chest", 100, 100, (short) 1, (byte) 0);
        m.owner = "Guard";
        m.activate();
        assertArrayEquals(new int[] {8, 4}, (int[]) Inventory.getInstance().requests.lastElement());
        for (int i = 0; i < 40; i++) {
            m.update();
        }
        assertTrue(m.pending);
        m.update();
        assertFalse(m.pending);
    }
}
