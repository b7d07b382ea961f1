/*
 * Holds a message's type, name, text, data and id, and a overwrites all five at once, so one
 * instance can be refilled.
 */
package app.game;

public class gj {
    // type, name, text, data, id
    public byte b;
    public String c;
    public String d;
    public String i;
    public short k;

    public static void cinitclone() {}

    public static void clears() {}

    public void a(byte b, String c, String d, String i, short k) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.i = i;
        this.k = k;
    }
}
