/*
 * Drives Projectile through update, draw and fire on a fresh 240 by 320 MapState, with World.now
 * set by hand, then checks its public fields, queued messages and pixels read back from a headless
 * device image. Each test first runs Static.cinitclones, so the outbox, request sender and texts
 * exist.
 */
package game;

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

public class ProjectileTest {
    @BeforeClass
    public static void device() {
        Device.start();
    }

    @Before
    public void world() {
        new Static().cinitclones();
        World.map = new MapState(240, 320);
        World.now = 0;
    }

    private static void land(Projectile p) {
        for (int i = 0; i < 12; i++) {
            p.update();
        }
    }

    @Test
    public void tossedItemIsClampedArcsUnderGravityAndLands() {
        // Spawned at (0, 999), it is pulled 48 pixels inside the map, to x 48 and y 320 - 48 =
        // 272.
        Projectile p = new Projectile((short) 1, (byte) 3, "Gem", 0, 999, (short) 1, (byte) 0);
        assertEquals(48, p.x);
        assertEquals(272, p.y);
        int dx = p.dx;
        // step is the expected vertical move: negative, so upward, and 2 larger after each move.
        int step = p.dy;
        assertTrue(step < 0);
        int moves = 0;
        for (int i = 0; i < 20; i++) {
            int x = p.x;
            int y = p.y;
            p.update();
            // Updates that leave the position unchanged are skipped, and matching i to moves
            // proves that every move comes before the landing.
            if (p.y == y && p.x == x) {
                continue;
            }
            assertEquals(i, moves);
            assertEquals(x + dx, p.x);
            assertEquals(y + step, p.y);
            step += 2;
            moves++;
        }
        assertTrue(moves >= 5 && moves <= 12);
    }

    @Test
    public void aimedItemFliesStraightToWithinOneStep() {
        // Heading from (100, 100) to (180, 160), each update moves (6, 5), so twelve moves reach
        // (172, 160) and the thirteenth update stays put.
        Projectile p = new Projectile((short) 1, (byte) 3, "Arrow", 100, 100, (short) 1, (byte) 0, 180, 160);
        for (int i = 1; i <= 13; i++) {
            p.update();
            int moves = Math.min(i, 12);
            assertEquals(100 + 6 * moves, p.x);
            assertEquals(100 + 5 * moves, p.y);
        }
        // Within one step at speed 8 of the point.
        assertTrue(Entity.distance(180 - p.x, 160 - p.y) <= 8);
    }

    @Test
    public void updateHomesRemovesAndCountsDown() {
        // A target: aims at its middle and is removed after steps + 1 moves.
        Projectile p = new Projectile((short) 1, (byte) 3, "Gem", 100, 100, (short) 1, (byte) 0);
        land(p);
        p.x = 100;
        p.y = 100;
        // The target is 20 high at y 170, so its middle is (180, 160); twelve steps of (6, 5) stop
        // at (172, 160) before removal.
        p.target = new Entity();
        p.target.x = 180;
        p.target.y = 170;
        p.target.spriteHeight = 20;
        p.update();
        for (int i = 0; i < 12; i++) {
            p.update();
        }
        assertEquals(172, p.x);
        assertEquals(160, p.y);
        assertFalse(p.removed);
        p.update();
        assertTrue(p.removed);

        // A goal: heads for the HUD slot left of centre, with the camera's scroll taken off x.
        Screen.centerX = 120;
        Scene.camera.offsetX = 50;
        p = new Projectile((short) 2, (byte) 3, "Gem", 100, 100, (short) 1, (byte) 0);
        land(p);
        p.x = 210;
        p.y = 120;
        p.goal = new Entity();
        // The first update subtracts the 50 of scroll, 210 - 50 = 160; twelve more reach (88, 60),
        // and the next update removes it.
        p.update();
        assertEquals(160, p.x);
        for (int i = 0; i < 12; i++) {
            p.update();
        }
        assertEquals(88, p.x);
        assertEquals(60, p.y);
        p.update();
        assertTrue(p.removed);

        // Lifetime: 60 s after the spawn time.
        World.now = 5000;
        // Spawned at 5000, it is kept at 64999 and removed at 65000, which is 60000 ms later.
        p = new Projectile((short) 3, (byte) 3, "Gem", 100, 100, (short) 1, (byte) 0);
        World.now = 64999;
        p.update();
        assertFalse(p.removed);
        World.now = 65000;
        p.update();
        assertTrue(p.removed);

        // Countdown: once a second, then one an update to catch up after a stall.
        World.now = 0;
        p = new Projectile((short) 4, (byte) 3, "Gem", 100, 100, (short) 1, (byte) 0);
        p.countdown = 5;
        // From a last tick at 0, the time 1001 ticks once, down to 4; 1500 is less than a second
        // later and does not tick.
        p.countdownTime = 0;
        World.now = 1001;
        p.update();
        assertEquals(4, p.countdown);
        World.now = 1500;
        p.update();
        assertEquals(4, p.countdown);
        // Three updates at 4500 take it from 4 to 1, one per update, and a fourth update leaves it
        // at 1.
        World.now = 4500;
        p.update();
        p.update();
        p.update();
        assertEquals(1, p.countdown);
        p.update();
        assertEquals(1, p.countdown);
    }

    @Test
    public void drawShowsSpriteShadowNameAndOneFrame() {
        Projectile p = new Projectile((short) 1, (byte) 3, "Gem", 100, 100, (short) 1, (byte) 1);
        Image image = Image.createImage(240, 320);
        p.draw(new GameGraphics(image.getGraphics()));
        // The sprite sits above the anchor, so its red shows 8 pixels up.
        assertEquals(0xE02020, pixel(image, p.x, p.y - 8));
        // In flight: no shadow beside the sprite.
        assertEquals(WHITE, pixel(image, p.x - 11, p.y - 6));

        land(p);
        image = Image.createImage(240, 320);
        p.draw(new GameGraphics(image.getGraphics()));
        // Once landed, a dark shadow shows 11 left and 6 up from the anchor, and the 60 by 16 band
        // starting 34 above the anchor gains the name.
        assertEquals(0x303030, pixel(image, p.x - 11, p.y - 6));
        assertEquals(0xE02020, pixel(image, p.x, p.y - 8));
        assertFalse(blank(image, p.x - 30, p.y - 34, 60, 16));

        // A strip of three frames: frame World.frame / 3 is drawn centred, the others not.
        World.frame = 3;
        // World.frame 3 picks index 1; white 12 pixels above and below shows that the neighbouring
        // frames were not drawn.
        p = new Projectile((short) 2, (byte) 4, "Coin", 100, 100, (short) 1, (byte) 1);
        image = Image.createImage(240, 320);
        p.draw(new GameGraphics(image.getGraphics()));
        assertEquals(0x20E0E0, pixel(image, p.x, p.y));
        assertEquals(WHITE, pixel(image, p.x, p.y + 12));
        assertEquals(WHITE, pixel(image, p.x, p.y - 12));

        // No picture for the category: nothing is drawn.
        Settings.labelMode = 0;
        // With labelMode 0 no name is drawn either, so the whole image stays white.
        p = new Projectile((short) 3, (byte) 8, "None", 100, 100, (short) 1, (byte) 1);
        image = Image.createImage(240, 320);
        p.draw(new GameGraphics(image.getGraphics()));
        assertTrue(blank(image, 0, 0, 240, 320));

        // Neither square nor a strip: the countdown sits above the picture's full height.
        Projectile.sharedSprite = new CachedImage();
        Projectile.sharedSprite.image = new GameImage(Image.createImage(16, 24));
        // This draws into the previous image, already shown blank; the 6-pixel band starting 42
        // above the anchor gains the countdown 5 over the 24-high sprite.
        p = new Projectile((short) 4, (byte) 99, "Tall", 100, 100, (short) 1, (byte) 1);
        p.countdown = 5;
        p.draw(new GameGraphics(image.getGraphics()));
        assertFalse(blank(image, p.x - 30, p.y - 42, 60, 6));
    }

    @Test
    public void activateSendsPickupDataOrRequestsPickup() {
        Projectile p = new Projectile((short) 7, (byte) 3, "Gift", 100, 100, (short) 1, (byte) 0);
        // The owner is a new empty String instance. With pickupData set, fire queues a type 1
        // message with the name, the pickup text, the data and id -1, and it removes the
        // projectile.
        p.owner = new String("");
        p.pickupData = "data";
        p.fire();
        Message m = (Message) World.outbox.lastElement();
        assertEquals(1, m.type);
        assertEquals("Gift", m.name);
        assertEquals(Texts.pickupMessage, m.text);
        assertEquals("data", m.data);
        assertEquals(-1, m.id);
        assertTrue(p.removed);

        p = new Projectile((short) 8, (byte) 4, "Chest", 100, 100, (short) 1, (byte) 0);
        // With a named owner and no data, fire queues the request {id, category}, here {8, 4};
        // pending stays set through 40 updates and clears on the 41st.
        p.owner = "Guard";
        p.fire();
        assertArrayEquals(new int[] {8, 4}, (int[]) ActionSender.getInstance().requests.lastElement());
        for (int i = 0; i < 40; i++) {
            p.update();
        }
        assertTrue(p.pending);
        p.update();
        assertFalse(p.pending);
    }
}
