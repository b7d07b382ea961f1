/*
 * Plain record of a message's type, name, text, data and id; set overwrites all five in one call.
 */
package unnamed;

public class Message {
    public byte type;
    public String name;
    public String text;
    public String data;
    public short id;

    public void set(byte type, String name, String text, String data, short id) {
        this.type = type;
        this.name = name;
        this.text = text;
        this.data = data;
        this.id = id;
    }
}
