package game;

/** A picture of frames stacked top to bottom, drawn one frame at a time. */
public class Animation {
    public GameImage image;
    public int frameWidth;
    public int frameHeight;
    public int frameCount;

    public Animation(GameImage image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        // Integer division drops leftover rows: height 100 with frameHeight 32 gives 3 frames; a
        // frameHeight of 0 throws.
        this.frameCount = ImageUtil.getHeight(image.handle) / frameHeight;
    }

    public void drawFrame(int frame, int x, int y, int transform, int anchor, GameGraphics g) {
        // frame must be below frameCount, or the region runs past the image.
        g.drawRegion(image, 0, frame * frameHeight, frameWidth, frameHeight, transform, x, y, anchor);
    }
}
