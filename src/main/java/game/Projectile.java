/*
 * Models a world item that first scatters or flies to a point, then may home on a target entity or
 * a HUD position before it disappears. The two constructors choose the flight: one gives a random
 * velocity with gravity, the other a straight path sized by Entity.distance. Each update advances
 * the flight and sets up homing once the flight frames run out. It then handles the pickup wait,
 * the lifetime, bobbing and the countdown. draw and drawAt render the sprite that lookupSprite
 * picks by type, and draw switches to drawAt once toHud is set. activate either shows a local
 * pickup message and removes the item, or sends a pickup request and marks the item pending.
 */
package game;

/**
 * A dropped or thrown item in world space. It first flies for a few frames, may then home toward
 * a target entity or a HUD slot, and is removed after lifetime seconds whatever phase it is in.
 */
public final class Projectile
extends Entity {
    // in ms
    private long spawnTime;
    // steps already taken toward the target
    private int homingStep;
    // remaining frames of the initial flight
    private int flightFrames;
    // steps needed to reach the target
    private int homingSteps;
    // frames since the pickup was requested
    private int pendingFrames;
    // 0 = thrown with gravity, 1 = aimed at a point
    private byte flightMode;
    public byte status;
    public int value;
    /**
     * Set once a homing path is computed. From then on update only steps along dx and dy and never
     * recomputes the aim.
     */
    private boolean homing;
    /**
     * Once true, draw hands off to drawAt at x plus the camera offset, because update subtracted
     * that offset from x when aiming at the HUD.
     */
    private boolean toHud = false;
    /**
     * Sprite for type 99 items, shared by all instances. After clears sets it to null, those items
     * draw no image.
     */
    public static CachedImage sharedSprite;
    // frame animation for strip images
    private Animation animation = null;
    // whether the image was checked for a strip
    private boolean animationChecked = false;

    static {
        // Registers index 0 with Static before calling cinitclone. Index 0 is the case in Static's
        // switches that reaches this class.
        Static.regClass(0);
        Projectile.cinitclone();
    }

    /**
     * Has an empty body, so both this initializer's call and Static.cinitclones(0) do nothing
     * here.
     */
    public static void cinitclone() {
    }

    /**
     * Scatter constructor. The position is clamped to a 48-pixel margin inside the map: x = 10
     * becomes 48, and x = 990 on a 1000-wide map becomes 952. Velocity and flight length are
     * random, and flightMode 0 makes update add gravity on each flight frame.
     */
    public Projectile(short uid, byte type, String name, int x, int y, short id, byte color) {
        this.uid = uid;
        this.type = type;
        this.name = name;
        if (x < 48) {
            x = 48;
        }
        if (x > World.map.width - 48) {
            x = World.map.width - 48;
        }
        if (y < 48) {
            y = 48;
        }
        if (y > World.map.height - 48) {
            y = World.map.height - 48;
        }
        this.x = x;
        this.y = y;
        this.id = id;
        this.color = color;
        this.spriteHeight = -1;
        this.spriteWidth = -1;
        this.dx = MathUtil.randomSignedRange(1, 5);
        // Upward start. With dy = -6 and five flight frames, update moves y by -6, -4, -2, 0 and
        // +2, a net rise of 10.
        this.dy = -MathUtil.randomRange(3, 10);
        this.flightFrames = MathUtil.randomRange(5, 12);
        // Speed 16 lasts only until the flight ends, because update resets speed to 8 before any
        // homing path is computed.
        this.speed = 16;
        this.bobStep = 4;
        this.shadowOffset = 0;
        // Type 4 items with id 10 or 286 get their shadow drawn 20 pixels lower, and draw also
        // skips their name label.
        if (this.type == 4 && (id == 10 || id == 286)) {
            this.shadowOffset = 20;
        }
        this.spawnTime = World.now;
        // In seconds: update compares it with (World.now - spawnTime) / 1000. An item spawned
        // at now = 5000 is removed at the first update with now >= 65000.
        this.lifetime = 60;
        this.pending = false;
        this.flightMode = 0;
    }

    /**
     * Aimed constructor. It clamps the start like the other constructor, then splits the vector to
     * (destX, destY) into steps of about speed 8 by integer division. If Entity.distance returns
     * 80 for distX = 80 and distY = 1, then steps = 10, dx = 8 and dy = 1 / 10 = 0. The remainders
     * are dropped, so the item can stop short of the point.
     */
    public Projectile(short uid, byte type, String name, int x, int y, short id, byte color, int destX, int destY) {
        int steps;
        this.uid = uid;
        this.type = type;
        this.name = name;
        if (x < 48) {
            x = 48;
        }
        if (x > World.map.width - 48) {
            x = World.map.width - 48;
        }
        if (y < 48) {
            y = 48;
        }
        if (y > World.map.height - 48) {
            y = World.map.height - 48;
        }
        this.x = x;
        this.y = y;
        this.id = id;
        this.color = color;
        this.spriteHeight = -1;
        this.spriteWidth = -1;
        this.speed = 8;
        this.spawnTime = World.now;
        this.lifetime = 60;
        this.pending = false;
        this.flightMode = 1;
        int distY = destY - y;
        int distX = destX - x;
        if (distY == 0) {
            distY = 1;
        }
        if (distX == 0) {
            distX = 1;
        }
        // steps is raised to 1 when the distance is below speed, so the divisions below never
        // divide by zero. A point 5 pixels away is then reached in a single step with dx = distX.
        if ((steps = Entity.distance(distX, distY) / this.speed) == 0) {
            steps = 1;
        }
        int stepX = distX / steps;
        int stepY = distY / steps;
        if (MathUtil.abs(stepX) > MathUtil.abs(distX)) {
            stepX = distX;
        }
        if (MathUtil.abs(stepY) > MathUtil.abs(distY)) {
            stepY = distY;
        }
        // flightMode is 1, so update applies no gravity during these frames.
        this.flightFrames = steps;
        this.dx = stepX;
        this.dy = stepY;
    }

    public final void draw(GameGraphics g) {
        int baseY;
        if (this.toHud) {
            this.drawAt(g, Scene.camera.offsetX + this.x, this.y);
            return;
        }
        CachedImage sprite = this.lookupSprite();
        if (!this.animationChecked) {
            this.loadIcon(sprite);
        }
        if (sprite != null && sprite.image != null) {
            // Sizes are read lazily. The constructors store -1 to mean unknown, and loadIcon may
            // already have set spriteHeight.
            if (this.spriteWidth < 0) {
                this.spriteWidth = ImageUtil.getWidth(sprite.image.handle);
            }
            if (this.spriteHeight < 0) {
                this.spriteHeight = ImageUtil.getHeight(sprite.image.handle);
            }
            baseY = this.y;
            // The shadow appears only after the flight frames are used up, so a scattering item
            // has no shadow in mid-air.
            if (this.flightFrames <= 0) {
                g.drawImage(TextRenderer.shadowImage, this.x, baseY - this.bobOffset / 10 - 4 + this.shadowOffset, 0x21);
            }
            if (this.animation != null) {
                // The frame advances every third World.frame. With frameCount 4 and World.frame
                // 14, 14 / 3 = 4 and 4 % 4 = 0.
                int frame = World.frame / 3 % this.animation.frameCount;
                this.animation.drawFrame(frame > this.animation.frameCount - 1 ? 0 : frame, this.x, this.y, 0, 3, g);
            } else if (this.bobOffset / 10 != 0) {
                g.drawRegion(sprite.image, 0, 0, this.spriteWidth, this.spriteHeight + this.bobOffset / 10, 0, this.x, baseY, 0x21);
            } else {
                g.drawImage(sprite.image, this.x, baseY, 0x21);
            }
        }
        // labelMode 1 shows name labels, colored only for type 3. Any other mode shows just the
        // countdown, placed where drawLabels puts the name.
        if (Settings.labelMode == 1) {
            if ((this.type != 4 || this.id != 10 && this.id != 286)) {
                byte labelColor = 0;
                if (this.type == 3) {
                    labelColor = this.color;
                }
                this.drawLabels(g, labelColor, 0);
            }
        } else if (this.countdown > 0) {
            TextRenderer.drawOutlined(g, "( " + this.countdown + " )", this.x, this.y - this.elevation - this.spriteHeight - 18, 2, 6, 7);
        }
    }

    /**
     * Draws at the given point with no bob, shadow or labels. It returns early when lookupSprite
     * finds no sprite for the type.
     */
    public final void drawAt(GameGraphics g, int drawX, int drawY) {
        CachedImage sprite;
        if ((sprite = this.lookupSprite()) == null) {
            return;
        }
        if (sprite.image != null) {
            if (!this.animationChecked) {
                this.loadIcon(sprite);
            }
            if (this.animation != null) {
                int frame = World.frame / 3 % this.animation.frameCount;
                this.animation.drawFrame(frame > this.animation.frameCount - 1 ? 0 : frame, drawX, drawY, 0, 3, g);
            } else {
                if (this.spriteHeight == 0) {
                    this.spriteHeight = ImageUtil.getHeight(sprite.image.handle);
                }
                g.drawImage(sprite.image, drawX, drawY, 3);
            }
        }
    }

    // Images at least twice as tall as wide are treated as square animation frames.
    private void loadIcon(CachedImage sprite) {
        int imageWidth;
        int imageHeight;
        if (sprite == null || sprite.image == null) {
            return;
        }
        imageWidth = ImageUtil.getWidth(sprite.image.handle);
        // A 16 by 64 image gives 64 / 2 = 32 >= 16 and becomes a strip of 16 by 16 frames. A 16 by
        // 31 image gives 15 and is drawn whole.
        if ((imageHeight = ImageUtil.getHeight(sprite.image.handle)) / 2 >= imageWidth) {
            this.animation = new Animation(sprite.image, imageWidth, imageWidth);
        }
        // The flag is set even when no strip is found, so the size test runs only once per item.
        // It stays unset while the sprite or its image is null, so later draws retry the test.
        this.animationChecked = true;
        // Label offsets use one square frame's height for a strip, else the image's height.
        this.spriteHeight = this.animation != null ? imageWidth : imageHeight;
    }

    public final void drawLabels(GameGraphics g, byte labelColor, int mode) {
        // When GameState flag 0 is set, all labels are hidden, countdown and owner included.
        if (GameState.checkFlag((byte)0)) {
            return;
        }
        if (mode == 0) {
            // Label rows stack upward from the sprite top: the name sits 18 pixels above y minus
            // elevation and spriteHeight, the countdown 28 and the owner 38.
            TextRenderer.getFont(labelColor).draw(g, this.name, this.x, this.y - this.elevation - this.spriteHeight - 18, 2);
        }
        if (this.countdown > 0) {
            TextRenderer.drawOutlined(g, "( " + this.countdown + " )", this.x, this.y - this.elevation - this.spriteHeight - 28, 2, 6, 7);
            TextRenderer.drawOutlined(g, this.owner, this.x, this.y - this.elevation - this.spriteHeight - 38, 2, 5, 7);
        }
    }

    private CachedImage lookupSprite() {
        // A negative id means no image, and so does any type not listed below. In either case draw
        // shows only labels.
        if (this.id < 0) {
            return null;
        }
        if (this.type == 99) {
            return sharedSprite;
        }
        if (this.type == 3) {
            // Each type reads its own ImageCache table with its own short constant, so a new item
            // type needs its own branch here.
            return ImageCache.get(this.id, ImageCache.type3Icons, (short)3000);
        }
        if (this.type == 4) {
            return ImageCache.get(this.id, ImageCache.type4Icons, (short)2000);
        }
        if (this.type == 5) {
            return ImageCache.get(this.id, ImageCache.type5Icons, (short)6000);
        }
        if (this.type == 7) {
            return ImageCache.get(this.id, ImageCache.type7Icons, (short)6500);
        }
        if (this.type == 109) {
            return ImageCache.get(this.id, ImageCache.type109Icons, (short)23000);
        }
        if (this.type == 105) {
            return ImageCache.get(this.id, ImageCache.type105Icons, (short)20000);
        }
        return null;
    }

    public final void drawName(GameGraphics g, int drawX, int drawY) {
        TextRenderer.drawText(g, this.name, drawX + 48, drawY, 1, this.color);
    }

    /**
     * The order within one call is flight, then homing or homing setup, then the pickup wait,
     * lifetime, bobbing and countdown. A removed item skips all of it.
     */
    public final void update() {
        if (this.removed) {
            return;
        }
        // Flight phase. Position moves by the current velocity, and mode 0 adds 2 to dy
        // afterwards, so the first move uses the initial dy.
        if (this.flightFrames > 0) {
            this.x += this.dx;
            this.y += this.dy;
            if (this.flightMode == 0) {
                this.dy += 2;
            }
            --this.flightFrames;
        }
        // flightFrames stays 0 after the flight, so this runs on every update while stage is 8.
        if (this.flightFrames == 0 && GameState.stage == 8) {
            StageControl.setEnabled(false);
        }
        // Homing flight: the item moves homingSteps frames, one past the computed steps, and is
        // then removed.
        if (this.homing) {
            ++this.homingStep;
            this.x += this.dx;
            this.y += this.dy;
            if (this.homingStep >= this.homingSteps) {
                this.removed = true;
            }
        } else if (this.flightFrames <= 0) {
            int distX;
            int distY;
            int steps;
            if (this.flightFrames == 0) {
                // Both constructors end up at speed 8 here, so homing paths use 8-pixel steps even
                // after a speed-16 scatter.
                this.speed = 8;
            }
            // fly toward the target entity
            if (this.target != null) {
                // Aims half the target's sprite height above its y. The aim is made once: homing is
                // set below, so later movement of the target is not followed.
                this.targetX = this.target.x;
                this.targetY = this.target.y - this.target.spriteHeight / 2;
                distX = this.targetX - this.x;
                if ((distY = this.targetY - this.y) == 0) {
                    distY = 1;
                }
                if (distX == 0) {
                    distX = 1;
                }
                if ((steps = Entity.distance(distX, distY) / this.speed) == 0) {
                    steps = 1;
                }
                this.dx = distX / steps;
                this.dy = distY / steps;
                if (MathUtil.abs(this.dx) > MathUtil.abs(distX)) {
                    this.dx = distX;
                }
                if (MathUtil.abs(this.dy) > MathUtil.abs(distY)) {
                    this.dy = distY;
                }
                this.homingStep = 0;
                this.homingSteps = steps + 1;
                this.flightFrames = 0;
                this.homing = true;
            }
            // fly to the HUD in screen coordinates
            if (this.goal != null) {
                if (this.goal.side == 0) {
                    // Side 0 aims 40 pixels left of the screen centre and any other side 100
                    // pixels right, both at y 60.
                    this.targetX = Screen.centerX - 40;
                } else {
                    this.targetX = Screen.centerX + 100;
                }
                this.targetY = 60;
                // Moves x into screen space by subtracting the camera offset, so the distances
                // below are measured against screen targets. y is used unchanged.
                this.x -= Scene.camera.offsetX;
                distX = this.targetX - this.x;
                if ((distY = this.targetY - this.y) == 0) {
                    distY = 1;
                }
                if (distX == 0) {
                    distX = 1;
                }
                if ((steps = Entity.distance(distX, distY) / this.speed) == 0) {
                    steps = 1;
                }
                this.dx = distX / steps;
                this.dy = distY / steps;
                if (MathUtil.abs(this.dx) > MathUtil.abs(distX)) {
                    this.dx = distX;
                }
                if (MathUtil.abs(this.dy) > MathUtil.abs(distY)) {
                    this.dy = distY;
                }
                this.homingStep = 0;
                this.homingSteps = steps + 1;
                this.flightFrames = 0;
                this.homing = true;
                this.toHud = true;
            }
        }
        // pending clears after 41 updates, when pendingFrames passes 40.
        if (this.pending) {
            ++this.pendingFrames;
            if (this.pendingFrames > 40) {
                this.pending = false;
                this.pendingFrames = 0;
            }
        }
        if ((World.now - this.spawnTime) / 1000L >= this.lifetime) {
            this.removed = true;
        }
        // Bobbing runs only while MapState.mode is 4. Otherwise bobOffset keeps its last value.
        if (MapState.mode == 4) {
            this.bob();
        }
        // countdownTime advances by a fixed 1000, so late updates catch up one step at a time.
        // With countdownTime 0 and now 2500, the first update decrements and sets 1000, the next
        // decrements again and sets 2000, and then it waits.
        if (this.countdown > 0 && World.now - this.countdownTime > 1000L) {
            --this.countdown;
            this.countdownTime += 1000L;
        }
    }

    /**
     * bobStep is always 4 or -4. A random flip happens when MathUtil.random(40) returns 0, but the
     * bound checks run after it and win. So bobOffset stays between -52 and 4: at 4 it turns down,
     * and below -50 it turns up.
     */
    public final void bob() {
        if (MathUtil.random(40) == 0) {
            if (MathUtil.random(2) == 0) {
                this.bobStep = 4;
            } else {
                this.bobStep = -4;
            }
        }
        if (this.bobOffset > 0 && this.bobStep > 0) {
            this.bobStep = -4;
        } else if (this.bobOffset < -50 && this.bobStep < 0) {
            this.bobStep = 4;
        }
        this.bobOffset += this.bobStep;
    }

    public final void fire() {
        this.activate(2);
    }

    public final void activate(int mode) {
        if (this.removed) {
            return;
        }
        // An item with an empty owner string and pickup data is collected locally. A message is
        // shown and the item is removed without any request being sent.
        if ("".equals(this.owner) && this.pickupData != null) {
            Message message = new Message();
            message.set((byte)1, this.name, Texts.pickupMessage, this.pickupData, (short)-1);
            World.showMessage(message);
            this.removed = true;
            return;
        }
        // Setting pending again leaves pendingFrames alone, so a repeat request does not extend the
        // 41-update window.
        ActionSender.getInstance().requestPickup(this.uid, this.type);
        this.pending = true;
    }

    public static void clears() {
        // Nulls the sprite shared by type 99 items. Static.clears(0) reaches this method.
        sharedSprite = null;
    }
}
