package unnamed;

/** A picture of frames stacked top to bottom, drawn one frame at a time. */
public class FrameAnimation {
    public Sprite sprite;
    public int frameWidth;
    public int frameHeight;
    public int frameCount;

    public FrameAnimation(Sprite sprite, int frameWidth, int frameHeight) {
        this.sprite = sprite;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        // Integer division drops any partial last frame: a 48 px picture with 16 px frames gives
        // 3. A frameHeight of 0 throws.
        this.frameCount = ImageUtil.height(sprite.image) / frameHeight;
    }

    public void drawFrame(int frame, int x, int y, int transform, int anchor, Painter g) {
        // Frame n starts n * frameHeight down; frame is not range-checked here.
        g.drawRegion(sprite, 0, frame * frameHeight, frameWidth, frameHeight, transform, x, y, anchor);
    }
}
