package app.game;

/** A picture of frames stacked top to bottom, drawn one frame at a time. */
public class fq {
    public gi a;
    public int b;
    public int d;
    // frame count
    public int c_7;

    public fq(gi a, int b, int d) {
        this.a = a;
        this.b = b;
        this.d = d;
        // Integer division drops leftover rows: height 100 with d 32 gives 3 frames; d of 0
        // throws.
        this.c_7 = ff.b(a.a) / d;
    }

    public void a(int frame, int x, int y, int transform, int anchor, fd g) {
        // frame must be below c_7, or the region runs past the image.
        g.a(a, 0, frame * d, b, d, transform, x, y, anchor);
    }
}
