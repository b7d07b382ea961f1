package unnamed;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** One table of missile pictures per kind, each filled as ids are first asked for. */
public class IconCache {
    public static Hashtable icons2000 = new Hashtable();
    public static Hashtable icons3000 = new Hashtable();
    public static Hashtable icons6000 = new Hashtable();
    public static Hashtable icons6500 = new Hashtable();
    public static Hashtable icons20000 = new Hashtable();
    public static Hashtable icons23000 = new Hashtable();

    // The picture is /img/<base + id>.png; a missing one is tried again on the next call.
    public static Icon get(short id, Hashtable icons, short base) {
        // The key is the id alone and base only builds the file name. A table used with two bases
        // keeps whichever picture loaded first.
        Integer key = new Integer(id);
        Icon icon = (Icon) icons.get(key);
        if (icon == null) {
            icon = new Icon();
            // The entry is stored before loading, so a failed load still leaves an entry with a
            // null sprite.
            icons.put(key, icon);
        }
        if (icon.sprite == null) {
            try {
                // For example, base 2000 with id 15 reads /img/2015.png.
                icon.sprite = new Sprite(Image.createImage("/img/" + (base + id) + ".png"));
            } catch (IOException e) {
                // Left null.
            }
        }
        return icon;
    }
}
