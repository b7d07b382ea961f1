package unnamed;

public class Settings {
    // 1 shows labels under missiles; otherwise only the countdown.
    public static int labelMode = 1;
}
