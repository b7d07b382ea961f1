package game;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** One table of item pictures per category, each filled as ids are first asked for. */
public class ImageCache {
    /**
     * Each table maps an Integer id to its entry; after clears() all are null and get() throws on
     * them.
     */
    public static Hashtable type3Icons;
    public static Hashtable type4Icons;
    public static Hashtable type5Icons;
    public static Hashtable type7Icons;
    public static Hashtable type105Icons;
    public static Hashtable type109Icons;

    static {
        Static.regClass(40);
        cinitclone();
    }

    public static void cinitclone() {
        type3Icons = new Hashtable();
        type4Icons = new Hashtable();
        type5Icons = new Hashtable();
        type7Icons = new Hashtable();
        type105Icons = new Hashtable();
        type109Icons = new Hashtable();
    }

    public static void clears() {
        type3Icons = null;
        type4Icons = null;
        type5Icons = null;
        type7Icons = null;
        type105Icons = null;
        type109Icons = null;
    }

    // The picture is /img/<base + id>.png; a missing one is tried again on the next call.
    public static CachedImage get(short id, Hashtable table, short base) {
        // Keys live per table, so one id can hold a different picture in each.
        Integer key = new Integer(id);
        CachedImage entry = (CachedImage) table.get(key);
        if (entry == null) {
            entry = new CachedImage();
            // The entry is stored before loading, so a failed load still leaves it cached, but
            // empty, and each later call retries the file.
            table.put(key, entry);
        }
        if (entry.image == null) {
            try {
                // base + id adds as int, so base 100 and id 5 give /img/105.png. Only IOException
                // is caught; other failures reach the caller.
                entry.image = new GameImage(Image.createImage("/img/" + (base + id) + ".png"));
            } catch (IOException e) {
                // Left null.
            }
        }
        // Callers must check entry.image, which stays null while the file cannot be loaded.
        return entry;
    }
}
