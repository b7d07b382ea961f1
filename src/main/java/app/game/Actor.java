/*
 * Moves and draws a short-lived map actor. A constructor clamps its position 48 px inside the map
 * and sets a starting velocity. update() steps it each tick and may start a one-time flight toward
 * fg or toward a fixed point near the top. render() draws it in place, or through renderAt() once
 * attached. gd marks the actor finished: update and performAction return at once, and update sets
 * gd after fc seconds or when a flight ends.
 */
package app.game;

public final class Actor extends fz {

    /**
     * ez.B at construction; update divides the difference from it by 1000 and compares the result
     * with fc.
     */
    private long startTime;
    private int flightStep;
    /**
     * Ticks left of the initial movement; render draws el.aV only once this is zero or less.
     */
    private int scnt;
    /**
     * Flight length in ticks, set to steps + 1 when a flight starts.
     */
    private int tcnt;
    private int pendingTicks;
    /**
     * 0 from the arc constructor, where dN grows by 2 each initial tick; 1 from the target
     * constructor, which moves in a straight line.
     */
    private byte type;
    public byte kind;
    public int amount;
    /**
     * Never cleared, so once a flight starts update only adds dM/dN until flightStep reaches tcnt
     * and ignores fg and fh.
     */
    private boolean flying;
    /**
     * Set by the fixed-point flight; render then only calls renderAt with z.Q.a added back to dE.
     */
    private boolean attached = false;

    // Image used for actors of category 99.
    public static ab specialImage;
    private fq animation = null;
    /**
     * Set only when setupAnimation finds an image, so a missing image is looked for again on every
     * draw.
     */
    private boolean animationChecked = false;

      /**
       * Draws el.aV, then the animation frame or the image, then labels chosen by w.E.
       */
      public final void render(fd g) {

        if (attached) {
            renderAt(g, z.Q.a + dE, dF);
            return;
        }
        ab unitImage = selectImage();
        if (!animationChecked)
            setupAnimation(unitImage);
        if (unitImage != null && unitImage.a != null) {
            // The -1 set by the constructors means not yet measured; the size comes from the
            // image.
            if (dO < 0)
                dO = ff.a(unitImage.a.a);
            if (dP < 0)
                dP = ff.b(unitImage.a.a);

            int final_pos_y = dF;

            if (scnt <= 0) {
                // Offset by the wobble dK: with dK = -30 and es = 0 the y is dF + 3 - 4 = dF - 1.
                g.a(el.aV, dE, final_pos_y - dK / 10 - 4 + es, 33);
            }

            if (animation != null) {
                // Frame index advances every 3 ticks of ez.H: ez.H = 10 with 4 frames gives frame
                // 3.
                int cycle = (ez.H / 3) % animation.c_7;
                if (cycle > animation.c_7 - 1)
                    cycle = 0;
                animation.a(cycle, dE, dF, 0, 3, g);
            } else if (dK / 10 != 0) {
                // Passes dP + dK/10 in place of dP, e.g. dK = -30 gives dP - 3.
                g.a(unitImage.a, 0, 0, dO, dP + dK / 10, 0, dE, final_pos_y, 33);
            } else {
                g.a(unitImage.a, dE, final_pos_y, 33);
            }
        }
        // Unless w.E is 1 only the eo countdown is drawn; when it is 1, drawInfo runs except for
        // category 4 types 10 and 286.
        if (w.E != 1) {

            if (eo > 0) {
                el.a(g, "( " + eo + " )", dE,
                        (dF - dH - dP - 18), 2, 6, 7);
            }
        } else {

            if (!(fu == 4 && (do__2 == 10 || do__2 == 286))) {
                byte color = 0;
                // Only category 3 uses its team colour fw; every other category uses 0.
                if (fu == 3)
                    color = fw;
                else
                    color = 0;

                drawInfo(g, color, 0);
            }
        }
    }

      /**
       * Draws only the frame or image at the given point, with no el.aV, labels or dK offset.
       */
      public final void renderAt(fd g, int drawX, int drawY) {
        ab unitImage = selectImage();
        if (unitImage == null || unitImage.a == null)
            return;
        if (!animationChecked)
            setupAnimation(unitImage);

        if (animation != null) {
            int cycle = (ez.H / 3) % animation.c_7;
            if (cycle > animation.c_7 - 1)
                cycle = 0;
            animation.a(cycle, drawX, drawY, 0, 3, g);
            return;
        }

        // A -1 from the constructor is not 0, so this only refills a zero dP.
        if (dP == 0) {
            dP = ff.b(unitImage.a.a);
        }
        g.a(unitImage.a, drawX, drawY, 3);
    }

      // Images at least twice as tall as wide are treated as a vertical strip of square frames.
      private void setupAnimation(ab unitImage) {
        if (unitImage == null || unitImage.a == null)
            return;
        int width = ff.a(unitImage.a.a);
        int height = ff.b(unitImage.a.a);

        // A 32x128 image becomes a strip of 32x32 frames; a 32x48 image is drawn whole.
        if (height / 2 >= width)
            animation = new fq(unitImage.a, width, width);
        animationChecked = true;
        // For a strip, dP is one frame's height, so labels sit above one frame.
        dP = animation != null ? width : height;
    }

      /**
       * Labels stack upward from dF - dH - dP in 10 px steps: name at -18 (mode 0 only), eo at
       * -28, dj at -38. A true gu.d((byte) 0) suppresses all of them.
       */
      public final void drawInfo(fd g, byte unit_color, int mode) {

        if (gu.d((byte) 0)) {
            return;
        }

        if (mode == 0) {

            int final_pos_x = dE;
            int final_pos_y = dF - dH - dP - 18;

            el.f(unit_color).a(g, dh, final_pos_x, final_pos_y, 2);
        }

        if (eo > 0) {
            int final_pos_x = dE;
            int final_pos_y = (dF - dH - dP - 28);
            el.a(g, "( " + eo + " )", final_pos_x, final_pos_y, 2,
                    6, 7);

            el.a(g, dj, final_pos_x, (dF - dH - dP - 38), 2, 5,
                    7);
        }
    }

      private ab selectImage() {

        // A negative type has no image. Each listed category reads its own cl table with its own
        // short argument; any other category gives null, and render then draws only labels.
        if (do__2 < 0)
            return null;
        if (fu == 99) {
            return specialImage;
        } else if (fu == 3) {
            return cl.a(do__2, cl.c_7, (short) 3000);
        } else if (fu == 4) {
            return cl.a(do__2, cl.d, (short) 2000);
        } else if (fu == 5) {
            return cl.a(do__2, cl.h, (short) 6000);
        } else if (fu == 7) {
            return cl.a(do__2, cl.i, (short) 6500);
        } else if (fu == 109) {
            return cl.a(do__2, cl.p, (short) 23000);
        } else if (fu == 105) {
            return cl.a(do__2, cl.o, (short) 20000);
        } else
            return null;
    }

    public final void drawName(fd g, int drawX, int drawY) {
        // Name 48 px right of the point, in team colour fw.
        el.a(g, dh, drawX + 48, drawY, 1, fw);
    }

    /**
     * Arc launch: dM from go.b(1, 5), dN from -go.c(3, 10) and scnt from go.c(5, 12) initial
     * ticks, speed dQ 16 until update lowers it to 8.
     */
    public Actor(short netId, byte unit_category, String usrname,
            int pos_x, int pos_y, short unit_type, byte unit_team) {

        super.dn_2 = netId;
        super.fu = unit_category;
        super.dh = usrname;

        // ===== CLAMP POSITION 48 PX INSIDE THE MAP =====
        if (pos_x < 48)
            pos_x = 48;
        // With ez.U.o = 800, pos_x 900 becomes 752 and pos_x 10 becomes 48.
        if (pos_x > ez.U.o - 48)
            pos_x = ez.U.o - 48;
        if (pos_y < 48)
            pos_y = 48;
        if (pos_y > ez.U.p - 48)
            pos_y = ez.U.p - 48;

        super.dE = pos_x;
        super.dF = pos_y;
        super.do__2 = unit_type;
        super.fw = unit_team;

        // ===== INITIALIZE MOVEMENT
        super.dP = -1;
        super.dO = -1;
        super.dM = go.b(1, 5);
        super.dN = -go.c(3, 10);
        scnt = go.c(5, 12);
        super.dQ = 16;
        super.dL = 4;
        super.es = 0;

        // These types get es = 20, moving el.aV 20 px down; render also skips their info labels.
        if (this.fu == 4)
            if (unit_type == 10 || unit_type == 286)
                super.es = 20;

        startTime = ez.B;
        // fc = 60 means update sets gd once 60 seconds have passed.
        fc = 60;
        gh = false;
        type=0;
    }

    public Actor(short netId, byte unit_category, String usrname,
            int pos_x, int pos_y, short unit_type, byte unit_team,
            int target_x, int target_y) {

        super.dn_2 = netId;
        super.fu = unit_category;
        super.dh = usrname;

        // ===== CLAMP POSITION 48 PX INSIDE THE MAP =====
        if (pos_x < 48)
            pos_x = 48;
        if (pos_x > ez.U.o - 48)
            pos_x = ez.U.o - 48;
        if (pos_y < 48)
            pos_y = 48;
        if (pos_y > ez.U.p - 48)
            pos_y = ez.U.p - 48;

        super.dE = pos_x;
        super.dF = pos_y;
        super.do__2 = unit_type;
        super.fw = unit_team;

        // ===== INITIALIZE MOVEMENT
        super.dP = -1;
        super.dO = -1;

        super.dQ = 8; // speed
        startTime = ez.B;
        fc = 60; // lifetime in seconds
        gh = false;
        type=1;
        int dy = target_y - dF;
        int dx = target_x - dE;
        // Zero deltas become 1 so neither component stays exactly zero.
        if (dy == 0)
            dy = 1;
        if (dx == 0)
            dx = 1;

        // If fz.c(80, 60) gave 100, steps = 12, vx = 80 / 12 = 6 and vy = 60 / 12 = 5.
        int steps = fz.c(dx, dy) / dQ;
        if (steps == 0) steps = 1;

        int vx = dx / steps;
        int vy = dy / steps;

        // clamp
        if (go.d(vx) > go.d(dx))
            vx = dx;
        if (go.d(vy) > go.d(dy))
            vy = dy;

        // The straight move lasts steps ticks, with no gravity because type is 1.
        scnt = steps;
        super.dM = vx;
        super.dN = vy;

    }

    public final void startAction() {
        this.performAction(2);
    }

    /**
     * Either sends a gj packet and finishes the actor, or calls as.a().b with the id and category
     * and sets gh, which update clears after 41 ticks.
     */
    public final void performAction(int action_direction) {

        if (gd) {
            return;
        }

        // This branch sends a gj packet and sets gd, so the as request and gh below do
        // not happen.
        if ("".equals(dj) && dv_2 != null) {
            gj taskPacketClass = new gj();
            taskPacketClass.a((byte) 1, dh, eb.bj,
                    dv_2, (short) -1);

            ez.a(taskPacketClass);
            gd = true;
            return;
        }

        as.a().b(dn_2, fu);
        gh = true;
    }

    /**
     * Order per tick: initial movement, flight step or flight start, gh timer, lifetime check,
     * wobble when bd.y is 4, eo countdown.
     */
    public final void update() {

        if (gd) return;

        // ============================================
        // INITIAL MOVEMENT
        // ============================================
        if (scnt > 0) {

            dE += dM;
            dF += dN;

            if (type == 0)
                dN += 2;

            scnt--;
        }

        if (scnt == 0 && gu.au == 8) {
            // Called on every tick where scnt is 0 and gu.au is 8, not once.
            p.a(false);
        }

        if (flying) {
            flightStep++;
            dE += dM;
            dF += dN;

            if (flightStep >= tcnt) {
                gd = true;
            }
        }

        else if (scnt <= 0) {

            // The first constructor's dQ of 16 drops to 8 for flights.
            if (scnt == 0)
                dQ = 8;

            // ====================================
            // FOLLOW TARGET
            // ====================================
            if (fg != null) {

                dW = fg.dE;
                // Aims at fg's mid height. The velocity is computed only here, since flying blocks
                // re-entry, so a moving fg is not followed.
                dX = fg.dF - (fg.dP / 2);

                int dx = dW - dE;
                int dy = dX - dF;

                if (dy == 0) dy = 1;
                if (dx == 0) dx = 1;

                int steps = fz.c(dx, dy) / dQ;
                if (steps == 0) steps = 1;

                dM = dx / steps;
                dN = dy / steps;

                if (go.d(dM) > go.d(dx))
                    dM = dx;
                if (go.d(dN) > go.d(dy))
                    dN = dy;

                flightStep = 0;
                // With steps 12 and dM 6, the 13 ticks cover 78 px of an 80 px gap, which the
                // integer division leaves short.
                tcnt = steps + 1;
                scnt = 0;
                flying = true;
            }

            // ====================================
            // FLY TO A FIXED POINT AT THE TOP
            // ====================================
            if (fh != null) {

                // fh.a of 0 aims 40 px left of eq.c_7; any other value aims 100 px right.
                dW = (fh.a == 0)
                        ? (eq.c_7 - 40)
                        : (eq.c_7 + 100);

                dX = 60;

                // Subtracted once; render adds z.Q.a back while attached.
                dE -= z.Q.a;

                int dx = dW - dE;
                int dy = dX - dF;

                if (dy == 0) dy = 1;
                if (dx == 0) dx = 1;

                int steps = fz.c(dx, dy) / dQ;
                if (steps == 0) steps = 1;

                dM = dx / steps;
                dN = dy / steps;

                if (go.d(dM) > go.d(dx))
                    dM = dx;
                if (go.d(dN) > go.d(dy))
                    dN = dy;

                flightStep = 0;
                tcnt = steps + 1;
                scnt = 0;
                flying = true;
                attached = true;
            }
        }

        // ============================================
        // TIMINGS
        // ============================================

        if (gh) {
            pendingTicks++;
            // gh clears itself 41 ticks after it is set.
            if (pendingTicks > 40) {
                gh = false;
                pendingTicks = 0;
            }
        }

        // A difference of 59999 gives 59, below fc = 60, so the actor stays alive.
        long elapsedSeconds = (ez.B - startTime) / 1000L;
        if (elapsedSeconds >= fc) {
            gd = true;
        }

        if (bd.y == 4) {
            wobble();
        }

        // Count eo down once per second
        if (eo > 0 && ez.B - fb > 1000L) {
            eo--;
            fb += 1000L;
        }
    }

    /**
     * dL is ±4. Besides the go.e(40) direction change, it reverses at the bounds: dK = 4 with dL =
     * 4 turns dL to -4 and dK back to 0.
     */
    public final void wobble() {

        // Random direction change
        if (go.e(40) == 0) {
            if (go.e(2) == 0) {
                dL = 4;
            } else {
                dL = -4;
            }
        }

        // Bounce boundaries
        if (dK > 0 && dL > 0) {
            dL = -4;
        } else if (dK < -50 && dL < 0) {
            dL = 4;
        }

        // Apply vertical wiggle
        dK += dL;
    }

    public static void clears() {
        specialImage = null;
    }

    static {
        // Adds index 0 to Static's list when the class loads.
        Static.regClass(0);
        cinitclone();
    }

    // Nothing to re-initialise.
    public static void cinitclone() {}
}
