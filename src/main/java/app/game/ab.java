package app.game;

/**
 * Once made, an entry stays in its table; a later successful load fills a in this same object.
 */
public class ab {
    // Null until the picture loads.
    public gi a;
}
