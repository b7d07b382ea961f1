package game;

/**
 * Once made, an entry stays in its table; a later successful load fills image in this same object.
 */
public class CachedImage {
    // Null until the picture loads.
    public GameImage image;
}
