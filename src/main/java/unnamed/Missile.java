/*
 * Moves and draws a flying item icon, picked by kind and itemId. Each constructor clamps the start
 * point to 48 px inside the map and chooses a flight: an arc under gravity (flightMode 0) or a
 * straight line to a point (flightMode 1). update() runs the flight each tick; once flightSteps
 * reaches zero it starts homing towards a target entity or a HUD anchor, and it sets done when
 * homing ends or timeout runs out. paint() finds the icon and checks once whether it is a frame
 * strip, then draws the shadow, the bounced sprite or animation, and the label or countdown.
 * performAction() either sends a pickup message or hands the pickup to Inventory and sets pending,
 * which update() clears later.
 */
package unnamed;

public final class Missile extends Entity
{

    /**
     * Arc flight. The clamps keep the start 48 px from every map edge, so x = 10 becomes 48 and x
     * = width - 5 becomes width - 48.
     */
    public Missile(short uid, byte kind, String label, int x, int y, short itemId, byte fontId)
    {
        toHud = false;
        animi = null;
        animationChecked = false;
        this.uid = uid;
        this.kind = kind;
        this.label = label;
        if(x < 48)
            x = 48;
        if(x > Game.map.width - 48)
            x = Game.map.width - 48;
        if(y < 48)
            y = 48;
        if(y > Game.map.height - 48)
            y = Game.map.height - 48;
        super.x = x;
        super.y = y;
        this.itemId = itemId;
        this.fontId = fontId;
        spriteHeight = -1;
        spriteWidth = -1;
        // dx is 1..5 to the right, dy starts upward; with flightMode 0, update() adds 2 to dy each
        // step.
        dx = MathUtil.random(1, 5);
        dy = -MathUtil.randomRange(3, 10);
        flightSteps = MathUtil.randomRange(5, 12);
        speed = 16;
        bobStep = 4;
        offsetY = 0;
        // Kind 4 items 10 and 286 get their shadow drawn 20 px lower, and paint() also skips their
        // label in label mode 1.
        if(this.kind == 4 && (itemId == 10 || itemId == 286))
            offsetY = 20;
        // update() ends the missile once (Game.time - spawnTime) / 1000 reaches timeout, so
        // timeout counts thousands of Game.time units.
        spawnTime = Game.time;
        timeout = 60;
        pending = false;
        flightMode = 0;
    }

    // Straight flight from (x, y) towards (targetX, targetY).
    public Missile(short uid, byte kind, String label, int x, int y, short itemId, byte fontId, int targetX, int targetY)
    {
        toHud = false;
        animi = null;
        animationChecked = false;
        this.uid = uid;
        this.kind = kind;
        this.label = label;
        if(x < 48)
            x = 48;
        if(x > Game.map.width - 48)
            x = Game.map.width - 48;
        if(y < 48)
            y = 48;
        if(y > Game.map.height - 48)
            y = Game.map.height - 48;
        super.x = x;
        super.y = y;
        this.itemId = itemId;
        this.fontId = fontId;
        spriteWidth = spriteHeight = -1;
        speed = 8;
        spawnTime = Game.time;
        timeout = 60;
        pending = false;
        flightMode = 1;
        int deltaY = targetY - y;
        int deltaX = targetX - x;
        if(deltaY == 0)
            deltaY = 1;
        if(deltaX == 0)
            deltaX = 1;
        int nuofStep;
        // At least one step, so the divisions below never divide by zero. E.g. a distance of 100
        // with speed 8 gives 12 steps of 8 px, which ends 4 px short because of truncation.
        if((nuofStep = Entity.distance(deltaX, deltaY) / speed) == 0)
            nuofStep = 1;
        int stepX = deltaX / nuofStep;
        int stepY = deltaY / nuofStep;
        if(MathUtil.abs(stepX) > MathUtil.abs(deltaX))
            stepX = deltaX;
        if(MathUtil.abs(stepY) > MathUtil.abs(deltaY))
            stepY = deltaY;
        // With flightMode 1, update() adds no gravity to dy, so the missile moves in a straight
        // line for nuofStep steps.
        flightSteps = nuofStep;
        dx = stepX;
        dy = stepY;
    }

    public final void paint(Painter g)
    {
        // A HUD-bound missile keeps a screen-relative x (set in update), so the camera x is added
        // back here, and it is drawn without a shadow or label.
        if(toHud)
        {
            paintAt(g, Camera.main.x + super.x, super.y);
            return;
        }
        Icon mi = resolveImage();
        if(!animationChecked)
            prepareImage(mi);
        if(mi != null && mi.sprite != null)
        {
            if(spriteWidth < 0)
                spriteWidth = ImageUtil.width(mi.sprite.image);
            if(spriteHeight < 0)
                spriteHeight = ImageUtil.height(mi.sprite.image);
            int baseY = super.y;
            // The shadow appears only once the flight is over, and it moves with bounce. For
            // example, bounce -30 puts it at baseY + 3 - 4 + offsetY.
            if(flightSteps <= 0)
                g.drawImage(Ui.shadow, super.x, baseY - bounce / 10 - 4 + offsetY, 33);
            if(animi != null)
            {
                // Each frame shows for 3 ticks. For example, ticks 10 with 4 frames gives 10 / 3 =
                // 3, and 3 % 4 = 3.
                int frame = Game.ticks / 3 % animi.frameCount;
                if(frame > animi.frameCount - 1)
                    frame = 0;
                animi.drawFrame(frame, super.x, super.y, 0, 3, g);
            } else
            if(bounce / 10 != 0)
                g.drawRegion(mi.sprite, 0, 0, spriteWidth, spriteHeight + bounce / 10, 0, super.x, baseY, 33);
            else
                g.drawImage(mi.sprite, super.x, baseY, 33);
        }
        // Label mode 1 draws the name through paintLabel, which adds the countdown and owner. Font
        // fontId is used only for kind 3, and font 0 otherwise. Other modes show only the
        // countdown.
        if(Settings.labelMode == 1)
        {
            if(kind != 4 || itemId != 10 && itemId != 286)
                paintLabel(g, kind != 3 ? 0 : fontId, 0);
        } else
        if(countdown > 0)
        {
            Ui.drawText(g, "( " + countdown + " )", super.x, (super.y - elevation) - spriteHeight - 18, 2, 6, 7);
        }
    }

    /**
     * Draws only the icon or its animation at the given point, with no shadow, bounce or label.
     */
    public final void paintAt(Painter g, int x, int y)
    {
        Icon mi;
        if((mi = resolveImage()) == null || mi.sprite == null)
            return;
        if(!animationChecked)
            prepareImage(mi);
        if(animi != null)
        {
            int frame = Game.ticks / 3 % animi.frameCount;
            if(frame > animi.frameCount - 1)
                frame = 0;
            animi.drawFrame(frame, x, y, 0, 3, g);
            return;
        }
        if(spriteHeight == 0)
            spriteHeight = ImageUtil.height(mi.sprite.image);
        g.drawImage(mi.sprite, x, y, 3);
    }

    // Images at least twice as tall as wide are vertical strips of square frames.
    private void prepareImage(Icon mi)
    {
        if(mi == null || mi.sprite == null)
            return;
        int width = ImageUtil.width(mi.sprite.image);
        // For example, a 32x96 image gives 96 / 2 = 48 >= 32, so it becomes a strip of 32x32
        // frames. A 32x48 image gives 24 < 32, so it stays a single image.
        if(ImageUtil.height(mi.sprite.image) / 2 >= width)
            animi = new FrameAnimation(mi.sprite, width, width);
        // Runs once per missile. Afterwards spriteHeight is one frame's height (the width, as
        // frames are square) for a strip, else the image's height.
        animationChecked = true;
        spriteHeight = animi != null ? width : ImageUtil.height(mi.sprite.image);
    }

    /**
     * The texts stack upward from the sprite top, adjusted for elevation: the name 18 px up, the
     * countdown 28 px up, the owner 38 px up. Any mode other than 0 skips the name.
     */
    public final void paintLabel(Painter g, byte font, int mode)
    {
        if(Screen.hidesLabels((byte)0))
            return;
        if(mode == 0)
            Ui.font(font).drawString(g, label, super.x, (super.y - elevation) - spriteHeight - 18, 2);
        if(countdown > 0)
        {
            Ui.drawText(g, "( " + countdown + " )", super.x, (super.y - elevation) - spriteHeight - 28, 2, 6, 7);
            Ui.drawText(g, owner, super.x, (super.y - elevation) - spriteHeight - 38, 2, 5, 7);
        }
    }

    /**
     * Maps kind to an icon cache and its base id. Kind 99 uses the shared cachedIcon, which
     * clears() resets. A negative itemId or an unlisted kind gives null, and then paint() draws
     * only the text.
     */
    private Icon resolveImage()
    {
        if(itemId < 0)
            return null;
        if(kind == 99)
            return cachedIcon;
        if(kind == 3)
            return IconCache.get(itemId, IconCache.icons3000, (short)3000);
        if(kind == 4)
            return IconCache.get(itemId, IconCache.icons2000, (short)2000);
        if(kind == 5)
            return IconCache.get(itemId, IconCache.icons6000, (short)6000);
        if(kind == 7)
            return IconCache.get(itemId, IconCache.icons6500, (short)6500);
        if(kind == 109)
            return IconCache.get(itemId, IconCache.icons23000, (short)23000);
        if(kind == 105)
            return IconCache.get(itemId, IconCache.icons20000, (short)20000);
        else
            return null;
    }

    public final void drawName(Painter g, int x, int y)
    {
        Ui.drawLabel(g, label, x + 48, y, 1, fontId);
    }

    public final void update()
    {
        if(done)
            return;
        if(flightSteps > 0)
        {
            // In an arc, dy grows by 2 each step. For example, dy = -6 over 5 steps moves y by -6,
            // -4, -2, 0, +2, which is -10 in total.
            super.x += dx;
            super.y += dy;
            if(flightMode == 0)
                dy += 2;
            flightSteps--;
        }
        // This runs on every update while flightSteps is 0, which also covers the whole homing
        // phase.
        if(flightSteps == 0 && Screen.mode == 8)
            Tutorial.next(false);
        // Homing phase: after homingSteps moves (one past the computed step count) the missile is
        // done.
        if(homing)
        {
            stepCount++;
            super.x += dx;
            super.y += dy;
            if(stepCount >= homingSteps)
                done = true;
        } else
        if(flightSteps <= 0)
        {
            // Homing always uses speed 8. Each course below is computed once, and the missile then
            // keeps that constant dx, dy until homingSteps is reached.
            if(flightSteps == 0)
                speed = 8;
            // If both target and goal are set, the goal branch runs second and its course wins.
            if(target != null)
            {
                tgtx = target.x;
                // The aim point is the vertical middle of the target sprite, not its base.
                tgty = target.y - target.spriteHeight / 2;
                int deltaY = tgty - super.y;
                int deltaX = tgtx - super.x;
                int nuofStep;
                if(deltaY == 0)
                    deltaY = 1;
                if(deltaX == 0)
                    deltaX = 1;
                // For example, a distance of 100 at speed 8 gives nuofStep 12. With deltaX 60 and
                // deltaY 80 that makes dx = 5, dy = 6 and homingSteps = 13.
                if((nuofStep = Entity.distance(deltaX, deltaY) / speed) == 0)
                    nuofStep = 1;
                dx = deltaX / nuofStep;
                dy = deltaY / nuofStep;
                if(MathUtil.abs(dx) > MathUtil.abs(deltaX))
                    dx = deltaX;
                if(MathUtil.abs(dy) > MathUtil.abs(deltaY))
                    dy = deltaY;
                stepCount = 0;
                homingSteps = nuofStep + 1;
                flightSteps = 0;
                homing = true;
            }
            if(goal != null)
            {
                // Side 0 heads 40 px left of the HUD anchor, and any other side heads 100 px right
                // of it. Both use screen y 60.
                if(goal.side == 0)
                    tgtx = Hud.anchorX - 40;
                else
                    tgtx = Hud.anchorX + 100;
                tgty = 60;
                // The HUD target is in screen coordinates, so x is made screen-relative. toHud
                // tells paint() to add the camera back.
                super.x -= Camera.main.x;
                int deltaY = tgty - super.y;
                int deltaX = tgtx - super.x;
                int nuofStep;
                if(deltaY == 0)
                    deltaY = 1;
                if(deltaX == 0)
                    deltaX = 1;
                if((nuofStep = Entity.distance(deltaX, deltaY) / speed) == 0)
                    nuofStep = 1;
                dx = deltaX / nuofStep;
                dy = deltaY / nuofStep;
                if(MathUtil.abs(dx) > MathUtil.abs(deltaX))
                    dx = deltaX;
                if(MathUtil.abs(dy) > MathUtil.abs(deltaY))
                    dy = deltaY;
                stepCount = 0;
                homingSteps = nuofStep + 1;
                flightSteps = 0;
                homing = true;
                toHud = true;
            }
        }
        // pending is set by performAction after an Inventory pickup. It clears on the 41st update,
        // when pendingTimer first exceeds 40.
        if(pending)
        {
            pendingTimer++;
            if(pendingTimer > 40)
            {
                pending = false;
                pendingTimer = 0;
            }
        }
        if((Game.time - spawnTime) / 1000L >= timeout)
            done = true;
        // Bobbing runs only while World.state is 4, so bounce stays frozen at other times.
        if(World.state == 4)
            wobble();
        // countdownTime moves on by a fixed 1000 ms rather than to the current time, so missed
        // seconds are caught up one per update.
        if(countdown > 0 && Game.time - countdownTime > 1000L)
        {
            countdown--;
            countdownTime += 1000L;
        }
    }

    /**
     * Changes bounce by 4 each call and turns it around at the limits. Rarely (1 in 40), it picks
     * a random direction. Starting from 0, bounce stays between -52 and 4.
     */
    public final void wobble()
    {
        if(MathUtil.nextInt(40) == 0)
        {
            if(MathUtil.nextInt(2) == 0)
                bobStep = 4;
            else
                bobStep = -4;
        }
        if(bounce > 0 && bobStep > 0)
            bobStep = -4;
        else
        if(bounce < -50 && bobStep < 0)
            bobStep = 4;
        bounce += bobStep;
    }

    /**
     * Delegates to performAction, which ignores repeat calls once done is set.
     */
    public final void activate()
    {
        performAction(2);
    }

    public final void performAction(int action)
    {
        if(done)
            return;
        // With an empty owner and pickup data present, the pickup is sent as a message and the
        // missile ends at once. Otherwise Inventory takes the pickup, and pending marks it as
        // waiting.
        if("".equals(owner) && pickupData != null)
        {
            Message msg;
            (msg = new Message()).set((byte)1, label, Client.pickupMessage, pickupData, (short)-1);
            Game.send(msg);
            done = true;
            return;
        }
        Inventory.getInstance().pickUp(uid, kind);
        pending = true;
    }

    /**
     * Drops the icon shared by all kind 99 missiles, so resolveImage returns null for them until
     * it is set again.
     */
    public static void clears()
    {
        cachedIcon = null;
    }

    static 
    {
        Static.regClass(0);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    /**
     * Game.time at construction, used for the timeout.
     */
    private long spawnTime;
    private int stepCount;
    /**
     * Steps left in the first flight. It is 0 once that flight ends and stays 0 during homing.
     */
    private int flightSteps;
    /**
     * Homing moves before done is set, which is one more than the computed step count.
     */
    private int homingSteps;
    private int pendingTimer;
    private byte flightMode;
    public byte state;
    public int value;
    /**
     * Set when a homing course is computed. It stops further course changes in update().
     */
    private boolean homing;
    /**
     * Set only for flights to the HUD. It makes paint() treat x as screen-relative.
     */
    private boolean toHud;
    /**
     * Static, so one icon serves every kind 99 missile.
     */
    public static Icon cachedIcon;
    /**
     * Non-null only for images that prepareImage detects as vertical frame strips.
     */
    private FrameAnimation animi;
    /**
     * Makes prepareImage run once per missile, even when the image turns out not to be a strip.
     */
    private boolean animationChecked;
}
