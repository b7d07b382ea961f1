package app.game;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** One table of actor pictures per category, each filled as ids are first asked for. */
public class cl {
    /**
     * Each table maps an Integer id to its entry; after clears() all are null and a() throws on
     * them.
     */
    public static Hashtable c_7;
    public static Hashtable d;
    public static Hashtable h;
    public static Hashtable i;
    public static Hashtable o;
    public static Hashtable p;

    static {
        Static.regClass(40);
        cinitclone();
    }

    public static void cinitclone() {
        c_7 = new Hashtable();
        d = new Hashtable();
        h = new Hashtable();
        i = new Hashtable();
        o = new Hashtable();
        p = new Hashtable();
    }

    public static void clears() {
        c_7 = null;
        d = null;
        h = null;
        i = null;
        o = null;
        p = null;
    }

    // The picture is /img/<base + id>.png; a missing one is tried again on the next call.
    public static ab a(short id, Hashtable table, short base) {
        // Keys live per table, so one id can hold a different picture in each.
        Integer key = new Integer(id);
        ab entry = (ab) table.get(key);
        if (entry == null) {
            entry = new ab();
            // The entry is stored before loading, so a failed load still leaves it cached, but
            // empty.
            table.put(key, entry);
        }
        if (entry.a == null) {
            try {
                // base + id adds as int, so base 100 and id 5 give /img/105.png. Only IOException
                // is caught.
                entry.a = new gi(Image.createImage("/img/" + (base + id) + ".png"));
            } catch (IOException e) {
                // Left null.
            }
        }
        // Callers must check entry.a, which stays null while the file cannot be loaded.
        return entry;
    }
}
