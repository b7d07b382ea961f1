/*
 * Holds a message's type, name, text, data and id, and set overwrites all five at once, so one
 * instance can be reused.
 */
package game;

public class Message {
    public byte type;
    public String name;
    public String text;
    public String data;
    public short id;

    public static void cinitclone() {}

    public static void clears() {}

    public void set(byte type, String name, String text, String data, short id) {
        this.type = type;
        this.name = name;
        this.text = text;
        this.data = data;
        this.id = id;
    }
}
