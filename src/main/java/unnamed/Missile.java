package unnamed;

public final class Missile extends Entity
{

    /**
     * Tossed item: a random upward arc that gravity in update() bends back down. Position is
     * clamped 48 px inside the map; if the map is narrower than 96, the upper clamp wins.
     */
    public Missile(short typeId, byte kind, String label, int x, int y, short itemId, byte fontId)
    {
        imgFlip = false;
        animi = null;
        _blink = false;
        this.typeId = typeId;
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
        sy = -1;
        sx = -1;
        // dx is 1..5 to the right, dy starts upward; with _roof 0, update() adds 2 to dy each
        // step.
        dx = MathUtil.random(1, 5);
        dy = -MathUtil.randomRange(3, 10);
        flightSteps = MathUtil.randomRange(5, 12);
        div = 16;
        imgY = 4;
        offsetY = 0;
        if(this.kind == 4 && (itemId == 10 || itemId == 286))
            offsetY = 20;
        wst = Game.time;
        timeout = 60;
        pending = false;
        _roof = 0;
    }

    // Straight flight from (x, y) towards (targetX, targetY).
    public Missile(short typeId, byte kind, String label, int x, int y, short itemId, byte fontId, int targetX, int targetY)
    {
        imgFlip = false;
        animi = null;
        _blink = false;
        this.typeId = typeId;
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
        sx = sy = -1;
        div = 8;
        wst = Game.time;
        timeout = 60;
        pending = false;
        // 1 turns off the gravity added in update(), so the path stays straight.
        _roof = 1;
        int deltaY = targetY - y;
        int deltaX = targetX - x;
        // A zero delta becomes 1, so that axis drifts by up to one pixel.
        if(deltaY == 0)
            deltaY = 1;
        if(deltaX == 0)
            deltaX = 1;
        int nuofStep;
        // At least one step, so the divisions below never divide by zero. E.g. a distance of 100
        // with div 8 gives 12 steps of 8 px, which ends 4 px short because of truncation.
        if((nuofStep = Entity.distance(deltaX, deltaY) / div) == 0)
            nuofStep = 1;
        int stepX = deltaX / nuofStep;
        int stepY = deltaY / nuofStep;
        if(MathUtil.abs(stepX) > MathUtil.abs(deltaX))
            stepX = deltaX;
        if(MathUtil.abs(stepY) > MathUtil.abs(deltaY))
            stepY = deltaY;
        flightSteps = nuofStep;
        dx = stepX;
        dy = stepY;
    }

    public final void paint(Painter g)
    {
        // After update() sends the item to the HUD, x holds screen space, so the camera offset is
        // added back here.
        if(imgFlip)
        {
            paintAt(g, Camera.main.x + super.x, super.y);
            return;
        }
        Icon mi = resolveImage();
        if(!_blink)
            prepareImage(mi);
        if(mi != null && mi.sprite != null)
        {
            // -1 means not measured yet; the sprite size is read once and cached.
            if(sx < 0)
                sx = ImageUtil.width(mi.sprite.image);
            if(sy < 0)
                sy = ImageUtil.height(mi.sprite.image);
            int baseY = super.y;
            // The shadow appears only once the flight has ended, and it follows the bounce.
            if(flightSteps <= 0)
                g.drawImage(Ui.shadow, super.x, baseY - bounce / 10 - 4 + offsetY, 20 + 13);
            if(animi != null)
            {
                int frame = Game.ticks / 3 % animi.frameCount;
                if(frame > animi.frameCount - 1)
                    frame = 0;
                animi.drawFrame(frame, super.x, super.y, 0, 3, g);
            } else
            if(bounce / 10 != 0)
                g.drawRegion(mi.sprite, 0, 0, sx, sy + bounce / 10, 0, super.x, baseY, 20 + 13);
            else
                g.drawImage(mi.sprite, super.x, baseY, 20 + 13);
        }
        if(Settings.labelMode == 1)
        {
            if(kind != 4 || itemId != 10 && itemId != 286)
                paintLabel(g, kind != 3 ? ((byte) (0)) : fontId, 0);
        } else
        if(amount > 0)
        {
            Ui.drawText(g, new StringBuffer("( ").append(amount).append(" )").toString(), super.x, (super.y - elevation) - sy - 18, 2, 6, 7);
        }
    }

    public final void paintAt(Painter g, int x, int y)
    {
        Icon mi;
        if((mi = resolveImage()) == null || mi.sprite == null)
            return;
        if(!_blink)
            prepareImage(mi);
        if(animi != null)
        {
            int frame = Game.ticks / 3 % animi.frameCount;
            if(frame > animi.frameCount - 1)
                frame = 0;
            animi.drawFrame(frame, x, y, 0, 3, g);
            return;
        }
        if(sy == 0)
            sy = ImageUtil.height(mi.sprite.image);
        g.drawImage(mi.sprite, x, y, 3);
    }

    // Images at least twice as tall as wide are vertical strips of square frames.
    private void prepareImage(Icon mi)
    {
        if(mi == null || mi.sprite == null)
            return;
        int width = ImageUtil.width(mi.sprite.image);
        if(ImageUtil.height(mi.sprite.image) / 2 >= width)
            animi = new FrameAnimation(mi.sprite, width, width);
        // Runs once per missile. Afterwards sy is one frame's height (the width, as frames are
        // square) for a strip, else the image's height.
        _blink = true;
        sy = animi != null ? width : ImageUtil.height(mi.sprite.image);
    }

    public final void paintLabel(Painter g, byte font, int mode)
    {
        if(Screen.hidesLabels((byte)0))
            return;
        if(mode == 0)
            Ui.font(font).drawString(g, label, super.x, (super.y - elevation) - sy - 18, 2);
        if(amount > 0)
        {
            Ui.drawText(g, new StringBuffer("( ").append(amount).append(" )").toString(), super.x, (super.y - elevation) - sy - 28, 2, 6, 7);
            Ui.drawText(g, subtext, super.x, (super.y - elevation) - sy - 38, 2, 5, 7);
        }
    }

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
            super.x += dx;
            super.y += dy;
            if(_roof == 0)
                dy += 2;
            flightSteps--;
        }
        // This runs on every update while flightSteps stays 0, not only when it first reaches 0.
        if(flightSteps == 0 && Screen.mode == 8)
            Tutorial.next(false);
        // Homing phase: after wstep moves (one past the computed step count) the missile is done.
        if(wasAtt)
        {
            stepCount++;
            super.x += dx;
            super.y += dy;
            if(stepCount >= wstep)
                done = true;
        } else
        if(flightSteps <= 0)
        {
            if(flightSteps == 0)
                div = 8;
            // If both sat and exit are set, the exit branch runs second and its course wins.
            if(sat != null)
            {
                tgtx = sat.x;
                // Aims at the vertical middle of the target's sprite.
                tgty = sat.y - sat.sy / 2;
                int deltaY = tgty - super.y;
                int deltaX = tgtx - super.x;
                int nuofStep;
                if(deltaY == 0)
                    deltaY = 1;
                if(deltaX == 0)
                    deltaX = 1;
                if((nuofStep = Entity.distance(deltaX, deltaY) / div) == 0)
                    nuofStep = 1;
                dx = deltaX / nuofStep;
                dy = deltaY / nuofStep;
                if(MathUtil.abs(dx) > MathUtil.abs(deltaX))
                    dx = deltaX;
                if(MathUtil.abs(dy) > MathUtil.abs(deltaY))
                    dy = deltaY;
                stepCount = 0;
                wstep = nuofStep + 1;
                flightSteps = 0;
                wasAtt = true;
            }
            if(exit != null)
            {
                if(exit.side == 0)
                    tgtx = Hud.anchorX - 40;
                else
                    tgtx = Hud.anchorX + 100;
                tgty = 60;
                // The HUD target is in screen coordinates, so x is made screen-relative. imgFlip
                // tells paint() to add the camera back.
                super.x -= Camera.main.x;
                int deltaY = tgty - super.y;
                int deltaX = tgtx - super.x;
                int nuofStep;
                if(deltaY == 0)
                    deltaY = 1;
                if(deltaX == 0)
                    deltaX = 1;
                if((nuofStep = Entity.distance(deltaX, deltaY) / div) == 0)
                    nuofStep = 1;
                dx = deltaX / nuofStep;
                dy = deltaY / nuofStep;
                if(MathUtil.abs(dx) > MathUtil.abs(deltaX))
                    dx = deltaX;
                if(MathUtil.abs(dy) > MathUtil.abs(deltaY))
                    dy = deltaY;
                stepCount = 0;
                wstep = nuofStep + 1;
                flightSteps = 0;
                wasAtt = true;
                imgFlip = true;
            }
        }
        if(pending)
        {
            // pending clears after 41 updates.
            hitTimer++;
            if(hitTimer > 40)
            {
                pending = false;
                hitTimer = 0;
            }
        }
        // Game.time is in ms. The missile expires 60 s after creation, whatever phase it is in.
        if((Game.time - wst) / 1000L >= timeout)
            done = true;
        if(World.state == 4)
            wobble();
        // amountTick moves on by a fixed 1000 ms rather than to the current time, so missed
        // seconds are caught up one per update.
        if(amount > 0 && Game.time - amountTick > 1000L)
        {
            amount--;
            amountTick += 1000L;
        }
    }

    public final void wobble()
    {
        // There is a 1 in 40 chance per call to pick a new direction.
        if(MathUtil.nextInt(40) == 0)
        {
            if(MathUtil.nextInt(2) == 0)
                imgY = 4;
            else
                imgY = -4;
        }
        // Turning back above 0 and below -50 keeps bounce between about -54 and 4.
        if(bounce > 0 && imgY > 0)
            imgY = -4;
        else
        if(bounce < -50 && imgY < 0)
            imgY = 4;
        bounce += imgY;
    }

    public final void activate()
    {
        performAction(2);
    }

    public final void performAction(int action)
    {
        if(done)
            return;
        if("".equals(subtext) && extra != null)
        {
            Message msg;
            (msg = new Message()).set((byte)1, label, Client.sessionId, extra, (short)-1);
            Game.send(msg);
            done = true;
            return;
        }
        Inventory.getInstance().pickUp(typeId, kind);
        // update() clears this flag after 41 updates.
        pending = true;
    }

    /**
     * This resets the shared icon that every kind-99 missile draws.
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

    private long wst;
    private int stepCount;
    private int flightSteps;
    private int wstep;
    private int hitTimer;
    private byte _roof;
    public byte state;
    public int value;
    private boolean wasAtt;
    private boolean imgFlip;
    public static Icon cachedIcon;
    private FrameAnimation animi;
    private boolean _blink;
}
