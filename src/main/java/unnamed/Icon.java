package unnamed;

/**
 * IconCache keeps one per id, so a single load serves every user of that id.
 */
public class Icon {
    // Null until the picture loads.
    public Sprite sprite;
}
