/*
 * Runs a small demo of five items on a map sized to the canvas. startApp resets shared statics,
 * sets the clock, builds the map and items, then starts a thread whose loop advances the clock and
 * frame count, updates each item, drops removed ones and asks for a repaint. The canvas paints the
 * items and passes FIRE presses to each one. The loop thread and the UI thread share the items
 * vector, so once the thread runs, every access locks on it.
 */
package game.com.silvershield.onepiece;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import game.GameGraphics;
import game.MapState;
import game.Projectile;
import game.Screen;
import game.Static;
import game.World;

/** Puts a few items on a map the size of the screen and runs them about 20 ticks a second. */
public class GameMidlet extends MIDlet implements Runnable {
    /**
     * Filled in startApp before the loop thread starts; from then on the loop, paint and
     * keyPressed each lock on it.
     */
    private final Vector items = new Vector();
    private Board board;
    /**
     * Volatile, so the loop thread sees the false written by destroyApp without taking a lock.
     */
    private volatile boolean running;

    public static void cinitclone() {}

    public static void clears() {}

    protected void startApp() {
        // Runs before anything here is set: World's and Screen's cinitclone put now, map and
        // centerX back to zero or null, so a reset after the lines below would undo them.
        new Static().cinitclones();
        // Set first: an item keeps the clock's time as its spawn time.
        World.now = System.currentTimeMillis();
        board = new Board();
        int w = board.getWidth();
        int h = board.getHeight();
        World.map = new MapState(w, h);
        // For a canvas 240 wide this gives 120.
        Screen.centerX = w / 2;
        // Tossed: a square picture, then a strip of frames.
        items.addElement(new Projectile((short) 1, (byte) 3, "Gem", w / 4, h / 2, (short) 1, (byte) 2));
        items.addElement(new Projectile((short) 2, (byte) 4, "Coin", w / 2, h / 3, (short) 1, (byte) 4));
        // Aimed at the middle from the top left.
        items.addElement(new Projectile((short) 3, (byte) 3, "Arrow", 0, 0, (short) 1, (byte) 1, w / 2, h / 2));
        Projectile owned = new Projectile((short) 4, (byte) 4, "Chest", w * 3 / 4, h / 2, (short) 1, (byte) 6);
        owned.owner = "Guard";
        owned.countdown = 30;
        owned.countdownTime = World.now;
        items.addElement(owned);
        Projectile gift = new Projectile((short) 5, (byte) 3, "Gift", w / 2, h * 3 / 4, (short) 1, (byte) 5);
        gift.owner = "";
        gift.pickupData = "gift";
        items.addElement(gift);
        running = true;
        Display.getDisplay(this).setCurrent(board);
        // Started last, after running is true and all five items are in the list, so the first
        // pass neither exits at once nor sees a half-filled list.
        new Thread(this).start();
    }

    protected void pauseApp() {}

    protected void destroyApp(boolean unconditional) {
        // The loop reads this at its next check, after its current pass and sleep.
        running = false;
        new Static().clears();
    }

    public void run() {
        while (running) {
            World.now = System.currentTimeMillis();
            World.frame++;
            synchronized (items) {
                // Walks from the end, so removing element i only shifts items already updated in
                // this pass.
                for (int i = items.size() - 1; i >= 0; i--) {
                    Projectile item = (Projectile) items.elementAt(i);
                    item.update();
                    if (item.removed) {
                        items.removeElementAt(i);
                    }
                }
            }
            board.repaint();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt ends the loop, even though running is still true.
                return;
            }
        }
    }

    private class Board extends Canvas {
        protected void paint(Graphics g) {
            g.setColor(0x306030);
            // Covers the whole canvas before drawing, so nothing from the last frame stays
            // visible.
            g.fillRect(0, 0, getWidth(), getHeight());
            GameGraphics graphics = new GameGraphics(g);
            synchronized (items) {
                // Drawn in list order, so a later item covers an earlier one where they overlap.
                for (int i = 0; i < items.size(); i++) {
                    ((Projectile) items.elementAt(i)).draw(graphics);
                }
            }
        }

        protected void keyPressed(int keyCode) {
            // Only the FIRE game action is handled; every other key is ignored.
            if (getGameAction(keyCode) == FIRE) {
                synchronized (items) {
                    for (int i = 0; i < items.size(); i++) {
                        ((Projectile) items.elementAt(i)).fire();
                    }
                }
            }
        }
    }
}
