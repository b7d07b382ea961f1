/*
 * Tests Actor after building ez.U from 240 and 320: flight in an arc and in a straight line,
 * moving toward fg and fh, removal by time, the countdown, drawing of sprite, shadow, text and a
 * single frame, and the two outcomes of startAction. Assertions read Actor's fields and single
 * pixels directly, so each expected number below follows from the constructor arguments and the
 * statics set in the test.
 */
package app.game;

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

public class ActorTest {
    @BeforeClass
    public static void device() {
        Device.start();
    }

    @Before
    public void world() {
        // Runs Static's cinitclones before each test, then sets ez.U and ez.B explicitly, so every
        // test starts from the same values whatever the previous one changed.
        new Static().cinitclones();
        ez.U = new bd(240, 320);
        ez.B = 0;
    }

    /**
     * Twelve updates; the first test allows at most 12 moves for a launched actor, so this is
     * enough for it to finish.
     */
    private static void land(Actor a) {
        for (int i = 0; i < 12; i++) {
            a.update();
        }
    }

    @Test
    public void launchedActorIsClampedArcsUnderGravityAndLands() {
        Actor a = new Actor((short) 1, (byte) 3, "Gem", 0, 999, (short) 1, (byte) 0);
        // Starting at (0, 999) gives dE 48 and dF 272, not the given point.
        assertEquals(48, a.dE);
        assertEquals(272, a.dF);
        int dx = a.dM;
        int step = a.dN;
        // dN starts negative and each move adds 2 to it, so dF first falls and then rises.
        assertTrue(step < 0);
        int moves = 0;
        for (int i = 0; i < 20; i++) {
            int x = a.dE;
            int y = a.dF;
            a.update();
            if (a.dF == y && a.dE == x) {
                continue;
            }
            // A move must come on every update from the first; once one update leaves dE and dF
            // unchanged, any later move fails this check.
            assertEquals(i, moves);
            assertEquals(x + dx, a.dE);
            assertEquals(y + step, a.dF);
            step += 2;
            moves++;
        }
        assertTrue(moves >= 5 && moves <= 12);
    }

    @Test
    public void targetedActorFliesStraightToWithinOneStep() {
        Actor a = new Actor((short) 1, (byte) 3, "Arrow", 100, 100, (short) 1, (byte) 0, 180, 160);
        for (int i = 1; i <= 13; i++) {
            a.update();
            int moves = Math.min(i, 12);
            // From (100, 100) to (180, 160) the offset is (80, 60), length 100; each move adds 6
            // to dE and 5 to dF, and after 12 moves it stops at (172, 160), leaving (8, 0), whose
            // length is 8.
            assertEquals(100 + 6 * moves, a.dE);
            assertEquals(100 + 5 * moves, a.dF);
        }
        // Within one step at speed 8 of the point.
        assertTrue(fz.c(180 - a.dE, 160 - a.dF) <= 8);
    }

    @Test
    public void updateHomesRemovesAndCountsDown() {
        // A target: aims at its middle and is removed after steps + 1 moves.
        Actor a = new Actor((short) 1, (byte) 3, "Gem", 100, 100, (short) 1, (byte) 0);
        land(a);
        a.dE = 100;
        a.dF = 100;
        a.fg = new fz();
        a.fg.dE = 180;
        a.fg.dF = 170;
        a.fg.dP = 20;
        // With fg at (180, 170) and dP 20, this update and the 12 after it take (100, 100) to
        // (172, 160), the same end as the straight flight to (180, 160); gd turns true only on the
        // next update.
        a.update();
        for (int i = 0; i < 12; i++) {
            a.update();
        }
        assertEquals(172, a.dE);
        assertEquals(160, a.dF);
        assertFalse(a.gd);
        a.update();
        assertTrue(a.gd);

        // A goal: heads for the HUD slot left of centre, with the camera's scroll taken off x.
        eq.c_7 = 120;
        z.Q.a = 50;
        a = new Actor((short) 2, (byte) 3, "Gem", 100, 100, (short) 1, (byte) 0);
        land(a);
        a.dE = 210;
        a.dF = 120;
        a.fh = new fz();
        a.update();
        // The first update moves dE from 210 to 160, 50 less, the value set on z.Q.a; the 12
        // updates after it take (160, 120) to (88, 60), moving (-6, -5) each.
        assertEquals(160, a.dE);
        for (int i = 0; i < 12; i++) {
            a.update();
        }
        assertEquals(88, a.dE);
        assertEquals(60, a.dF);
        a.update();
        assertTrue(a.gd);

        // Lifetime: 60 s after the start time.
        ez.B = 5000;
        // Made at ez.B 5000, so 65000 is 5000 plus 60000; one below it gd stays false.
        a = new Actor((short) 3, (byte) 3, "Gem", 100, 100, (short) 1, (byte) 0);
        ez.B = 64999;
        a.update();
        assertFalse(a.gd);
        ez.B = 65000;
        a.update();
        assertTrue(a.gd);

        // Countdown: once a second, then one an update to catch up after a stall.
        ez.B = 0;
        a = new Actor((short) 4, (byte) 3, "Gem", 100, 100, (short) 1, (byte) 0);
        a.eo = 5;
        a.fb = 0;
        ez.B = 1001;
        // At 1001 eo drops from 5 to 4; at 1500 it stays at 4.
        a.update();
        assertEquals(4, a.eo);
        ez.B = 1500;
        a.update();
        assertEquals(4, a.eo);
        ez.B = 4500;
        a.update();
        a.update();
        a.update();
        // Three updates at 4500 take eo from 4 to 1, one each, and a fourth at the same time
        // leaves it at 1, so the lag is not made up in one update.
        assertEquals(1, a.eo);
        a.update();
        assertEquals(1, a.eo);
    }

    @Test
    public void renderShowsSpriteShadowNameAndOneFrame() {
        Actor a = new Actor((short) 1, (byte) 3, "Gem", 100, 100, (short) 1, (byte) 1);
        Image image = Image.createImage(240, 320);
        a.render(new fd(image.getGraphics()));
        // 0xE02020 at 8 above (dE, dF) is the sprite; 11 left and 6 up stays WHITE before landing.
        assertEquals(0xE02020, pixel(image, a.dE, a.dF - 8));
        // In flight: no shadow beside the sprite.
        assertEquals(WHITE, pixel(image, a.dE - 11, a.dF - 6));

        land(a);
        image = Image.createImage(240, 320);
        a.render(new fd(image.getGraphics()));
        // After land, that spot becomes 0x303030, and the 60 by 16 area from 30 left and 34 above
        // is no longer blank.
        assertEquals(0x303030, pixel(image, a.dE - 11, a.dF - 6));
        assertEquals(0xE02020, pixel(image, a.dE, a.dF - 8));
        assertFalse(blank(image, a.dE - 30, a.dF - 34, 60, 16));

        // A strip of three frames: frame ez.H / 3 is drawn centred, the others not.
        ez.H = 3;
        a = new Actor((short) 2, (byte) 4, "Coin", 100, 100, (short) 1, (byte) 1);
        image = Image.createImage(240, 320);
        a.render(new fd(image.getGraphics()));
        // With ez.H 3 the centre pixel is 0x20E0E0 while 12 above and 12 below stay WHITE, so only
        // one frame of the strip is drawn.
        assertEquals(0x20E0E0, pixel(image, a.dE, a.dF));
        assertEquals(WHITE, pixel(image, a.dE, a.dF + 12));
        assertEquals(WHITE, pixel(image, a.dE, a.dF - 12));

        // No picture for the category: nothing is drawn.
        w.E = 0;
        a = new Actor((short) 3, (byte) 8, "None", 100, 100, (short) 1, (byte) 1);
        image = Image.createImage(240, 320);
        a.render(new fd(image.getGraphics()));
        // Byte 8 with w.E 0 leaves the whole 240 by 320 image blank.
        assertTrue(blank(image, 0, 0, 240, 320));

        // Neither square nor a strip: the countdown sits above the picture's full height.
        Actor.specialImage = new ab();
        Actor.specialImage.a = new gi(Image.createImage(16, 24));
        a = new Actor((short) 4, (byte) 99, "Tall", 100, 100, (short) 1, (byte) 1);
        a.eo = 5;
        // The image is reused from the previous case, which was checked blank, so any mark in the
        // 60 by 6 band from 42 above dF comes from this render of a 16 by 24 picture with eo 5.
        a.render(new fd(image.getGraphics()));
        assertFalse(blank(image, a.dE - 30, a.dF - 42, 60, 6));
    }

    @Test
    public void performActionSendsPickupDataOrRequestsPickup() {
        Actor a = new Actor((short) 7, (byte) 3, "Gift", 100, 100, (short) 1, (byte) 0);
        // new String("") is a separate object from the "" literal, so the branch taken below has
        // to depend on the string's contents, not on its reference.
        a.dj = new String("");
        a.dv_2 = "data";
        a.startAction();
        // m.c matches the constructor's label "Gift" and m.i the dv_2 set above.
        gj m = (gj) ez.k.lastElement();
        assertEquals(1, m.b);
        assertEquals("Gift", m.c);
        assertEquals(eb.bj, m.d);
        assertEquals("data", m.i);
        assertEquals(-1, m.k);
        assertTrue(a.gd);

        a = new Actor((short) 8, (byte) 4, "Chest", 100, 100, (short) 1, (byte) 0);
        a.dj = "Guard";
        a.startAction();
        // With dj non-empty, the last element of as.a().m is {8, 4}, the uid and kind given to the
        // constructor.
        assertArrayEquals(new int[] {8, 4}, (int[]) as.a().m.lastElement());
        for (int i = 0; i < 40; i++) {
            a.update();
        }
        // gh is true after 40 updates and false again after the 41st.
        assertTrue(a.gh);
        a.update();
        assertFalse(a.gh);
    }
}
